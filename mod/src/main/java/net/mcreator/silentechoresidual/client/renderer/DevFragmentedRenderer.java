/*
 * Draws DevFragmentedEntity with the ModelFragmented geometry and adds a keyframe Idle animation
 * on top. On each frame, m_6973_ on the wrapper first lets an inner HierarchicalModel call
 * m_233569_ on every part and apply FragmentedAnimation.Idle through entity.animationState0.
 * ModelFragmented's own m_6973_ then runs on the same parts. Both models share one ModelPart tree,
 * so the parent's pass sees the pose the animation left.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelFragmented;
import net.mcreator.silentechoresidual.client.model.animations.FragmentedAnimation;
import net.mcreator.silentechoresidual.entity.DevFragmentedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevFragmentedRenderer extends MobRenderer<DevFragmentedEntity, ModelFragmented<DevFragmentedEntity>> {

	public DevFragmentedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelFragmented.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevFragmentedEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/frag.png");
	}

	/**
	 * Subclasses ModelFragmented only to slip the animator's pass in front of the parent's
	 * m_6973_.
	 */
	private static final class AnimatedModel extends ModelFragmented<DevFragmentedEntity> {
		private final ModelPart root;
		// Applies keyframe animations to the shared root part before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DevFragmentedEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root field is read at call time because the animator is created by a field
				// initializer, which runs before the constructor assigns this.root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DevFragmentedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, FragmentedAnimation.Idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevFragmentedEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
