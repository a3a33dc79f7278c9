/*
 * Draws the poltergeist mob with a keyframe-animated model and one fixed texture. The renderer
 * builds an AnimatedModel from the layer at ModelPoltergeist.LAYER_LOCATION. On each m_6973_ call,
 * that model first lets an inner HierarchicalModel play PoltergeistAnimation.Living from
 * entity.animationState0, then runs ModelPoltergeist's own m_6973_. Both models work on one shared
 * root ModelPart, so the second step acts on parts the first has just moved.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelPoltergeist;
import net.mcreator.silentechoresidual.client.model.animations.PoltergeistAnimation;
import net.mcreator.silentechoresidual.entity.PoltergeistEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoltergeistRenderer extends MobRenderer<PoltergeistEntity, ModelPoltergeist<PoltergeistEntity>> {
	public PoltergeistRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelPoltergeist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoltergeistEntity entity) {
		// Every poltergeist gets this same texture, whatever its state.
		return new ResourceLocation("silent_echo_residual:textures/entities/ghost.png");
	}

	@Override
	protected boolean m_5933_(PoltergeistEntity entity) {
		// Answers false for every entity, with no check on its state.
		return false;
	}

	private static final class AnimatedModel extends ModelPoltergeist<PoltergeistEntity> {
		private final ModelPart root;
		/**
		 * The animator reads root through AnimatedModel.this each time it is called, not when this
		 * initializer runs. The initializer runs before the constructor assigns root, so a copy
		 * taken here would be null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PoltergeistEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PoltergeistEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part that m_171331_ yields from root, before the
				// animation step. Keep it first, since the animation below writes into the same
				// parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays Living at speed 1f, timed by the ticks argument and gated by
				// animationState0, which the entity has to drive.
				this.m_233385_(entity.animationState0, PoltergeistAnimation.Living, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PoltergeistEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator moves the shared parts first. The base model's m_6973_ then runs on
			// top, so any values it sets win.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
