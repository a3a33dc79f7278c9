/*
 * Draws DevMaggotEntityEntity with the ModelMaggot geometry and a movement-driven animation. On
 * each m_6973_ call, the wrapper model first lets an inner HierarchicalModel call m_233569_ on
 * every part and apply MaggotAnimation.Move. ModelMaggot's own m_6973_ then runs over the same
 * shared ModelPart tree.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelMaggot;
import net.mcreator.silentechoresidual.client.model.animations.MaggotAnimation;
import net.mcreator.silentechoresidual.entity.DevMaggotEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevMaggotEntityRenderer extends MobRenderer<DevMaggotEntityEntity, ModelMaggot<DevMaggotEntityEntity>> {

	public DevMaggotEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f here, unlike the 0.5f the other renderers shown use.
		super(context, new AnimatedModel(context.m_174023_(ModelMaggot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DevMaggotEntityEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/maggy.png");
	}

	private static final class AnimatedModel extends ModelMaggot<DevMaggotEntityEntity> {
		private final ModelPart root;
		// Applies the walk animation to the shared root part before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DevMaggotEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the root field when called, because this anonymous model is built by a
				// field initializer before the constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DevMaggotEntityEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the other animated renderers, this one is driven by limbSwing and
				// limbSwingAmount rather than an animation state and ticks, so the pose follows
				// the entity's walking inputs; 5f and 3f are passed as they stand.
				this.m_267799_(MaggotAnimation.Move, limbSwing, limbSwingAmount, 5f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevMaggotEntityEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
