/*
 * Holds one static keyframe animation, Living, built once when the class loads and shared by
 * anything that reads the field. It animates two named parts, "Heads" and "Body", and "Body" gets
 * two channels with different targets. Each channel lists its keyframes in rising time order and
 * uses one interpolation constant for all of them. Each channel's last keyframe repeats its first
 * value, so the pose at the end matches the pose at the start.
 */
package net.mcreator.silentechoresidual.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only holds this constant; it has no instance state or methods.
 */
public class CreepySteve69_Animation {
	/**
	 * The builder's length argument, 1.7083F, equals the last keyframe time in every channel, so
	 * each channel finishes exactly when the animation does. From 0 to 1.25F each channel moves
	 * slowly toward its 1.25F value, then changes quickly in short steps. "Heads" has extra
	 * keyframes at 1.4167F, 1.4583F and 1.5833F that "Body" lacks, which gives it finer steps
	 * between the shared times 1.375F, 1.5417F and 1.625F. The chain ends in m_232282_(), whose
	 * result is the stored definition.
	 */
	public static final AnimationDefinition Living = AnimationDefinition.Builder.m_232275_(1.7083F)
			.m_232274_().m_232279_("Heads",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, -0.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -0.33F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(3.0F, 2.0F, 2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253126_(-5.0F, -1.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.8999999761581421D, 1.2999999523162842D,
									0.8999999761581421D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.8999999761581421D,
									1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.2000000476837158D, 0.8999999761581421D,
									1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
