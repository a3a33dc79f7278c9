/*
 * Defines one keyframe animation, Idle, with a separate channel for each of the parts LeftArm,
 * RightArm, LowerR, LowerL and Body. Every keyframe sets only the first of its three components,
 * so all motion stays on one axis. Both arms rise to 15 and then swing past zero. LowerR and
 * LowerL each dip to -12.5 but peak at different times, 0.8333 and 1.6667, so the two lower parts
 * move out of step. The definition is built once, when the class initializes, and the same object
 * is shared by every reader of the field.
 */
package net.mcreator.silentechoresidual.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static Idle constant, and nothing here creates instances. The arm channels are
 * not symmetric: between 1.0833 and 1.6667 (14/24 s) LeftArm travels from 15 to -15, or 30 units,
 * while RightArm stops at -10 and travels 25. Changing one arm's values does not change the other.
 * Body peaks at 7.5 at exactly 1 s and returns to zero by 1.9167.
 */
public class AnimationsElderIdle {
	/**
	 * Times are seconds on a 1/24 grid, rounded to four places: 1.0833 = 26/24, 1.6667 = 40/24,
	 * and 1 = 24/24. The builder argument 1.9167 (46/24) equals every channel's last
	 * keyframe time. Each channel opens and closes at zero, so the end pose equals the start pose.
	 * Keep times ascending within a channel.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.9167f)
			.m_232274_()
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)

			))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
