package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidTerminaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is only 5 ticks at amplifier 2 (level III), so the effect lapses quickly
		// unless it is applied again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2));
	}
}
