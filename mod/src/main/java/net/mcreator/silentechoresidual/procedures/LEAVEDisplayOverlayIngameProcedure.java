/*
 * Reports true only when the entity is living and currently has this mod's SCARY effect; null and
 * non-living entities give false.
 */
package net.mcreator.silentechoresidual.procedures;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LEAVEDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0
				.m_21023_(SilentEchoResidualModMobEffects.SCARY.get()))) {
			return true;
		}
		return false;
	}
}
