/*
 * Draws DevRavenousEntity with the ModelRavenous geometry plus a keyframe Idle animation governed
 * by entity.animationState0. On each frame, the wrapper's m_6973_ hands the pose inputs to an
 * inner HierarchicalModel that shares its ModelPart tree. That inner model calls m_233569_ on
 * every part and then m_233385_ with RavenousAnimation.Idle, and ModelRavenous's own m_6973_ runs
 * afterwards on the same parts.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelRavenous;
import net.mcreator.silentechoresidual.client.model.animations.RavenousAnimation;
import net.mcreator.silentechoresidual.entity.DevRavenousEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevRavenousRenderer extends MobRenderer<DevRavenousEntity, ModelRavenous<DevRavenousEntity>> {

	public DevRavenousRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRavenous.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevRavenousEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/murder.png");
	}

	/**
	 * Geometry comes unchanged from super(root); the subclass only keeps root and orders the two
	 * m_6973_ passes.
	 */
	private static final class AnimatedModel extends ModelRavenous<DevRavenousEntity> {
		private final ModelPart root;
		// Applies keyframe animations to the shared root part before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DevRavenousEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read on demand because the animator is built by a field initializer, before the
				// constructor body sets root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DevRavenousEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, RavenousAnimation.Idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevRavenousEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Swapping these two calls would let the animator's m_233569_ pass run after the base
			// model's m_6973_ and act on its result.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
