// Stand-in for Minecraft's HierarchicalModel: a model with one root part that plays keyframe animations on the parts under it.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The root itself or any part below it with this name, or null. */
	public ModelPart findPart(String name) {
		return m_142109_().m_171331_().filter(part -> part.name.equals(name)).findFirst().orElse(null);
	}

	/** Plays the animation at the time the state has run for, measured in ticks (20 per second) times the speed. */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			KeyframeAnimations.animate(this, animation, state.getAccumulatedTime() / 1000f, 1f);
	}

	/** Plays the animation at the walk position (limbSwing), weighted by how fast the entity walks. */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float seconds = limbSwing * maxAnimationSpeed / 20f;
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1f);
		KeyframeAnimations.animate(this, animation, seconds, scale);
	}
}
