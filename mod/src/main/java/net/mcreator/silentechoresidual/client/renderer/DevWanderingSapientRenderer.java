/*
 * Renders the wandering sapient with the sapient model and texture and a 0.7 shadow radius,
 * blending a time-based idle with a stride-based walk. The private wrapper model holds a helper
 * hierarchical model that shares its root part, so the helper's keyframes move the parts the
 * renderer draws. On each frame the helper poses the parts first, then the base model's setup
 * runs.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelSapient;
import net.mcreator.silentechoresidual.client.model.animations.SapientAnimation;
import net.mcreator.silentechoresidual.entity.DevWanderingSapientEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevWanderingSapientRenderer extends MobRenderer<DevWanderingSapientEntity, ModelSapient<DevWanderingSapientEntity>> {
	public DevWanderingSapientRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSapient.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DevWanderingSapientEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/sapienttex.png");
	}

	private static final class AnimatedModel extends ModelSapient<DevWanderingSapientEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DevWanderingSapientEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DevWanderingSapientEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// All parts are reset to their default pose before any keyframes apply, so motion
				// does not build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle runs only once the entity's animation state has been started, with its
				// clock advanced by the age in ticks at speed 1.
				this.m_233385_(entity.animationState0, SapientAnimation.Idle, ticks, 1f);
				// The walk is applied after the idle. Its strength is limbSwingAmount times 5
				// capped at 1, so 0.2 or more gives full strength.
				this.m_267799_(SapientAnimation.Walk, limbSwing, limbSwingAmount, 5f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevWanderingSapientEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
