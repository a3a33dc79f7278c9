/*
 * Renders this entity with its model, its sheet texture and a 0.5 shadow radius, and plays a walk
 * animation from the entity's own animation state. The private wrapper model holds a helper
 * hierarchical model that returns the wrapper's root part, so the helper's keyframes move the same
 * parts that get drawn. On each frame the helper poses the parts first and the base model's setup
 * runs after.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelCreepySteve69_True_FormAnimation;
import net.mcreator.silentechoresidual.client.model.animations.CreepySteve69_True_FormAnimationAnimation;
import net.mcreator.silentechoresidual.entity.KendrickMercerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KendrickMercerRenderer extends MobRenderer<KendrickMercerEntity, ModelCreepySteve69_True_FormAnimation<KendrickMercerEntity>> {
	public KendrickMercerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCreepySteve69_True_FormAnimation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KendrickMercerEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/newestmercermodelsheet.png");
	}

	private static final class AnimatedModel extends ModelCreepySteve69_True_FormAnimation<KendrickMercerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KendrickMercerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KendrickMercerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike stride-driven walks, this walk is timed by the animation state and the
				// age in ticks, not by limb swing. It therefore plays at full strength whenever
				// the state is started, whether the mob moves or not.
				this.m_233385_(entity.animationState0, CreepySteve69_True_FormAnimationAnimation.Walk, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KendrickMercerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
