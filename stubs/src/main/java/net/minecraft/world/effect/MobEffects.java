// Stand-in for Minecraft's MobEffects: the vanilla effects in use, as plain named instances (a readable name, where there is one, is the same instance as its SRG name).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "movement_speed");
	public static final MobEffect f_19597_ = MobEffect.of(MobEffectCategory.HARMFUL, "movement_slowdown");
	public static final MobEffect f_19599_ = MobEffect.of(MobEffectCategory.HARMFUL, "dig_slowdown");
	public static final MobEffect f_19600_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "damage_boost");
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect f_19602_ = MobEffect.of(MobEffectCategory.HARMFUL, "harm");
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
			// Minecraft heals 1 through heal and only below max health, while this stub sets
			// health one higher whatever it is.
			entity.m_21153_(entity.m_21223_() + 1f);
		}
	}, "regeneration");
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect f_19606_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "damage_resistance");
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect f_19609_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "invisibility");
	public static final MobEffect f_19610_ = MobEffect.of(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect f_19612_ = MobEffect.of(MobEffectCategory.HARMFUL, "hunger");
	public static final MobEffect f_19613_ = MobEffect.of(MobEffectCategory.HARMFUL, "weakness");
	public static final MobEffect WEAKNESS = f_19613_;
	/**
	 * Poison does nothing per tick in this stub, while in Minecraft it deals 1 magic damage at
	 * intervals as long as health is above 1.
	 */
	public static final MobEffect f_19614_ = MobEffect.of(MobEffectCategory.HARMFUL, "poison");
	public static final MobEffect POISON = f_19614_;
	public static final MobEffect f_19615_ = MobEffect.of(MobEffectCategory.HARMFUL, "wither");
	public static final MobEffect WITHER = f_19615_;
	public static final MobEffect f_19620_ = MobEffect.of(MobEffectCategory.HARMFUL, "levitation");
	public static final MobEffect f_19621_ = MobEffect.of(MobEffectCategory.BENEFICIAL, "luck");
	public static final MobEffect f_19590_ = MobEffect.of(MobEffectCategory.HARMFUL, "unluck");
	public static final MobEffect f_19594_ = MobEffect.of(MobEffectCategory.NEUTRAL, "bad_omen");
	public static final MobEffect f_216964_ = MobEffect.of(MobEffectCategory.HARMFUL, "darkness");
}
