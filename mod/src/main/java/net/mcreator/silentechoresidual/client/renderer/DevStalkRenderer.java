/*
 * Draws DevStalkEntity with the ModelStalk geometry and a keyframe StalkAnimation.Live pass gated
 * by entity.animationState0. On each m_6973_ call, the wrapper first runs an inner
 * HierarchicalModel over the shared ModelPart tree, which calls m_233569_ on every part and then
 * m_233385_. Only then does ModelStalk's own m_6973_ run on the same parts.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelStalk;
import net.mcreator.silentechoresidual.client.model.animations.StalkAnimation;
import net.mcreator.silentechoresidual.entity.DevStalkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevStalkRenderer extends MobRenderer<DevStalkEntity, ModelStalk<DevStalkEntity>> {

	public DevStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelStalk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevStalkEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/rotten_2.png");
	}

	/**
	 * Holds root in its own field so the anonymous animator can reach the same ModelPart tree
	 * ModelStalk was built from.
	 */
	private static final class AnimatedModel extends ModelStalk<DevStalkEntity> {
		private final ModelPart root;
		// Applies keyframe animations to the shared root part before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DevStalkEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up at call time, because this field initializer runs before the
				// constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DevStalkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The entity's animationState0 decides whether Live plays, and ticks drive its
				// timing.
				this.m_233385_(entity.animationState0, StalkAnimation.Live, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevStalkEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
