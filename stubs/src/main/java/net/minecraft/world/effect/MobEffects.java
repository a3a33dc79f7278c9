// Stand-in for Minecraft's MobEffects: the vanilla effects, as plain named instances (SRG and readable names share one instance).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "movement_speed");
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect f_19597_ = MobEffect.of(MobEffectCategory.HARMFUL, "movement_slowdown");
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect f_19598_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "dig_speed");
	public static final MobEffect DIG_SPEED = f_19598_;
	public static final MobEffect f_19599_ = MobEffect.of(MobEffectCategory.HARMFUL, "dig_slowdown");
	public static final MobEffect DIG_SLOWDOWN = f_19599_;
	public static final MobEffect f_19600_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "damage_boost");
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect f_19601_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "heal");
	public static final MobEffect HEAL = f_19601_;
	public static final MobEffect f_19602_ = MobEffect.of(MobEffectCategory.HARMFUL, "harm");
	public static final MobEffect HARM = f_19602_;
	public static final MobEffect f_19603_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "jump");
	public static final MobEffect JUMP = f_19603_;
	public static final MobEffect f_19604_ = MobEffect.of(MobEffectCategory.HARMFUL, "confusion");
	public static final MobEffect CONFUSION = f_19604_;
	/** Heals 1 on each tick whose remaining duration is a multiple of 50 ticks halved per level (12 at level III). */
	public static final MobEffect f_19605_ = MobEffect.named(new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval == 0 || duration % interval == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_21153_(entity.m_21223_() + 1f);
		}
	}, "regeneration");
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect f_19606_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "damage_resistance");
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect f_19607_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "fire_resistance");
	public static final MobEffect FIRE_RESISTANCE = f_19607_;
	public static final MobEffect f_19608_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "water_breathing");
	public static final MobEffect WATER_BREATHING = f_19608_;
	public static final MobEffect f_19609_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "invisibility");
	public static final MobEffect INVISIBILITY = f_19609_;
	public static final MobEffect f_19610_ = MobEffect.of(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect BLINDNESS = f_19610_;
	public static final MobEffect f_19611_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "night_vision");
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect f_19612_ = MobEffect.of(MobEffectCategory.HARMFUL, "hunger");
	public static final MobEffect HUNGER = f_19612_;
	public static final MobEffect f_19613_ = MobEffect.of(MobEffectCategory.HARMFUL, "weakness");
	public static final MobEffect WEAKNESS = f_19613_;
	public static final MobEffect f_19614_ = MobEffect.of(MobEffectCategory.HARMFUL, "poison");
	public static final MobEffect POISON = f_19614_;
	public static final MobEffect f_19615_ = MobEffect.of(MobEffectCategory.HARMFUL, "wither");
	public static final MobEffect WITHER = f_19615_;
	public static final MobEffect f_19616_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "health_boost");
	public static final MobEffect HEALTH_BOOST = f_19616_;
	public static final MobEffect f_19617_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "absorption");
	public static final MobEffect ABSORPTION = f_19617_;
	public static final MobEffect f_19618_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "saturation");
	public static final MobEffect SATURATION = f_19618_;
	public static final MobEffect f_19619_ = MobEffect.of(MobEffectCategory.NEUTRAL, "glowing");
	public static final MobEffect GLOWING = f_19619_;
	public static final MobEffect f_19620_ = MobEffect.of(MobEffectCategory.HARMFUL, "levitation");
	public static final MobEffect LEVITATION = f_19620_;
	public static final MobEffect f_19621_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "luck");
	public static final MobEffect LUCK = f_19621_;
	public static final MobEffect f_19590_ = MobEffect.of(MobEffectCategory.HARMFUL, "unluck");
	public static final MobEffect UNLUCK = f_19590_;
	public static final MobEffect f_19591_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "slow_falling");
	public static final MobEffect SLOW_FALLING = f_19591_;
	public static final MobEffect f_19592_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "conduit_power");
	public static final MobEffect CONDUIT_POWER = f_19592_;
	public static final MobEffect f_19593_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "dolphins_grace");
	public static final MobEffect DOLPHINS_GRACE = f_19593_;
	public static final MobEffect f_19594_ = MobEffect.of(MobEffectCategory.NEUTRAL, "bad_omen");
	public static final MobEffect BAD_OMEN = f_19594_;
	public static final MobEffect f_19595_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "hero_of_the_village");
	public static final MobEffect HERO_OF_THE_VILLAGE = f_19595_;
	public static final MobEffect f_216964_ = MobEffect.of(MobEffectCategory.HARMFUL, "darkness");
	public static final MobEffect DARKNESS = f_216964_;
}
