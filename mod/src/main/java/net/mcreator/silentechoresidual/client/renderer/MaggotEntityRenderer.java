/*
 * Renders the maggot with its model and texture and a shadow radius of 0, so no shadow is drawn,
 * and animates its crawl from limb swing. The private wrapper model holds a helper hierarchical
 * model over the same root part, so the helper's keyframes move the drawn parts. On each frame the
 * helper resets and poses the parts first, then the base model's setup runs.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelMaggot;
import net.mcreator.silentechoresidual.client.model.animations.MaggotAnimation;
import net.mcreator.silentechoresidual.entity.MaggotEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotEntityRenderer extends MobRenderer<MaggotEntityEntity, ModelMaggot<MaggotEntityEntity>> {
	public MaggotEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMaggot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotEntityEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/maggy.png");
	}

	private static final class AnimatedModel extends ModelMaggot<MaggotEntityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MaggotEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MaggotEntityEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Move time in milliseconds is limbSwing times 50 times 5, and strength is
				// limbSwingAmount times 3 capped at 1, so a limbSwingAmount of 0.2 gives 0.6
				// strength and values from about 0.34 up give full strength.
				this.m_267799_(MaggotAnimation.Move, limbSwing, limbSwingAmount, 5f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MaggotEntityEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
