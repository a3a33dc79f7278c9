package net.mcreator.silentechoresidual.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class MaggotAnimation {

	/**
	 * 0.875 s = 21/24, which is also the last keyframe time. 0.2917 = 7/24. The first
	 * and last scale keyframes are identical, so the cycle ends as it began.
	 */
	public static final AnimationDefinition Move = AnimationDefinition.Builder.m_232275_(0.875f).m_232274_()
			.m_232279_("source", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1f, 1.8f, 1f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1.6f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
