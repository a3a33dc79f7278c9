/*
 * Gives the passed living entity Nausea at amplifier 1 for 180 ticks, which is 9 seconds.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaggotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side calls do nothing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, (int) 180, (int) 1));
	}
}
