/*
 * Renders the purgatory sapient with ModelSapient geometry and a texture at a fixed resource path,
 * with keyframe animation layered under the model's own posing. The nested AnimatedModel keeps the
 * baked root part and wraps it in an anonymous HierarchicalModel that exists only to play the Idle
 * and Walk animations. On each pose call the helper animates the shared parts first, then the same
 * arguments go to ModelSapient's handler.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelSapient;
import net.mcreator.silentechoresidual.client.model.animations.SapientAnimation;
import net.mcreator.silentechoresidual.entity.PurgatorySapientEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgatorySapientRenderer extends MobRenderer<PurgatorySapientEntity, ModelSapient<PurgatorySapientEntity>> {
    public PurgatorySapientRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelSapient.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(PurgatorySapientEntity entity) {
        return new ResourceLocation("silent_echo_residual:textures/entities/sapienttex.png");
    }

    private static final class AnimatedModel extends ModelSapient<PurgatorySapientEntity> {
        private final ModelPart root;
        /**
         * The helper returns this model's own root, so whatever it does to the parts is what
         * ModelSapient later draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<PurgatorySapientEntity>() {
            @Override
            public ModelPart m_142109_() {
                // Read at call time; the field is set once the AnimatedModel constructor body has
                // run.
                return root;
            }

            @Override
            public void m_6973_(PurgatorySapientEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle follows the entity's animationState0 and ageInTicks at factor 1; Walk
                // follows limbSwing and limbSwingAmount with both factors set to 5.
                this.m_233385_(entity.animationState0, SapientAnimation.Idle, ageInTicks, 1f);
                this.m_267799_(SapientAnimation.Walk, limbSwing, limbSwingAmount, 5f, 5f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(PurgatorySapientEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: the helper runs first, so changes made by the ModelSapient handler
            // land on top of the animated pose instead of being overwritten by it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
