/*
 * Draws DevPoltergeistEntity with the ModelPoltergeist geometry, plays PoltergeistAnimation.Living
 * through entity.animationState0, and fixes m_5933_ to false. The renderer's model is a wrapper
 * whose m_6973_ first runs an inner HierarchicalModel over the shared ModelPart tree. That inner
 * model calls m_233569_ on every part and then m_233385_ with the animation, and
 * ModelPoltergeist's own m_6973_ runs on the same parts afterwards.
 */
package net.mcreator.silentechoresidual.client.renderer;

import net.mcreator.silentechoresidual.client.model.ModelPoltergeist;
import net.mcreator.silentechoresidual.client.model.animations.PoltergeistAnimation;
import net.mcreator.silentechoresidual.entity.DevPoltergeistEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevPoltergeistRenderer extends MobRenderer<DevPoltergeistEntity, ModelPoltergeist<DevPoltergeistEntity>> {

	public DevPoltergeistRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPoltergeist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevPoltergeistEntity entity) {
		return new ResourceLocation("silent_echo_residual:textures/entities/ghost.png");
	}

	@Override
	protected boolean m_5933_(DevPoltergeistEntity entity) {
		// A constant false for any entity, as in DevPhantomRenderer.
		return false;
	}

	private static final class AnimatedModel extends ModelPoltergeist<DevPoltergeistEntity> {
		private final ModelPart root;
		// Applies keyframe animations to the shared root part before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<DevPoltergeistEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the wrapper's field at call time rather than at construction, because
				// the field initializer that builds this animator runs before the constructor
				// assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DevPoltergeistEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 1f leaves the timing as the ticks argument gives it.
				this.m_233385_(entity.animationState0, PoltergeistAnimation.Living, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DevPoltergeistEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

}
