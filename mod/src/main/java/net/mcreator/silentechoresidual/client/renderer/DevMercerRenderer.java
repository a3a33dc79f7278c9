/*
 * Draws DevMercerEntity by wrapping the base model so that a keyframe pass runs ahead of its own
 * m_6973_. The wrapper keeps the ModelPart tree it was built from and shares it with an inner
 * HierarchicalModel. On each frame that inner model calls m_233569_ on every part from m_171331_
 * and then m_233385_. The base class's m_6973_ then runs over the same parts.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelCreepySteve69_True_FormAnimation;
import net.mcreator.silentechoresidual.client.model.animations.CreepySteve69_True_FormAnimationAnimation;
import net.mcreator.silentechoresidual.entity.DevMercerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders with the True Form model and plays the Walk keyframe animation from
 * CreepySteve69_True_FormAnimationAnimation.
 */
public class DevMercerRenderer extends MobRenderer<DevMercerEntity, ModelCreepySteve69_True_FormAnimation<DevMercerEntity>> {
	public DevMercerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCreepySteve69_True_FormAnimation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevMercerEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/newestmercermodelsheet.png");
	}

	/**
	 * Geometry comes unchanged from super(root); the subclass only stores root and orders the two
	 * m_6973_ passes.
	 */
	private static final class AnimatedModel extends ModelCreepySteve69_True_FormAnimation<DevMercerEntity> {
		private final ModelPart root;
		// Applies keyframe animations to the shared root part before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DevMercerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when called rather than captured, because this animator is built by a field
				// initializer that runs before the constructor body assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DevMercerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk plays only as entity.animationState0 directs, at speed 1f.
				this.m_233385_(entity.animationState0, CreepySteve69_True_FormAnimationAnimation.Walk, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevMercerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Swapping these two calls would let the animator act on the base model's result
			// instead.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
