/*
 * Defines a neutral status effect whose overridden check returns true for any duration and
 * amplifier.
 */
package net.mcreator.silentechoresidual.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaryMobEffect extends MobEffect {
	public ScaryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
