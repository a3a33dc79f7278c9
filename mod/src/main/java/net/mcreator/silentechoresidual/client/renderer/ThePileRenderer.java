/*
 * Draws the pile mob by reusing ModelCreepySteve69_ and its keyframe set, with the mob's own fixed
 * texture. Each m_6973_ call to AnimatedModel first has an inner HierarchicalModel play
 * CreepySteve69_Animation.Living from entity.animationState0. It then runs ModelCreepySteve69_'s
 * own m_6973_. Both share one root ModelPart.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelCreepySteve69_;
import net.mcreator.silentechoresidual.client.model.animations.CreepySteve69_Animation;
import net.mcreator.silentechoresidual.entity.ThePileEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePileRenderer extends MobRenderer<ThePileEntity, ModelCreepySteve69_<ThePileEntity>> {
	public ThePileRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelCreepySteve69_.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePileEntity entity) {
		// Same texture for every pile, whatever its state.
		return new ResourceLocation("silent_echo_residual:textures/entities/the_pile.png");
	}

	private static final class AnimatedModel extends ModelCreepySteve69_<ThePileEntity> {
		private final ModelPart root;
		/**
		 * Reads root through AnimatedModel.this when called. A value captured in this initializer
		 * would be null, because the constructor assigns root after initializers run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThePileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ThePileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part below root. The Living keyframes below write into
				// the same parts, so this step stays first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Living is timed by ticks at speed 1f and plays only as the entity's
				// animationState0 allows.
				this.m_233385_(entity.animationState0, CreepySteve69_Animation.Living, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThePileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first and ModelCreepySteve69_ runs last, so its values
			// win on any part both set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
