// Stand-in for Minecraft's MobEffect: a status effect kind (of the vanilla ones only Regeneration ticks here).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** For the stand-in's own vanilla instances (MobEffects). */
	static MobEffect of(MobEffectCategory category, String name) {
		return named(new MobEffect(category, 0), name);
	}

	static MobEffect named(MobEffect effect, String name) {
		effect.name = name;
		return effect;
	}

	/** isDurationEffectTick: whether applyEffectTick runs this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		return name != null ? name : getClass().getSimpleName();
	}
}
