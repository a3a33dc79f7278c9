/*
 * Pushes the given entity by a fixed (4, 4, 4) on both sides, whatever direction the hit came
 * from, then gives a living entity Wither II for 60 ticks on the server only.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DestroyedBladeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(4.0, 4.0, 4.0);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 1));
	}
}
