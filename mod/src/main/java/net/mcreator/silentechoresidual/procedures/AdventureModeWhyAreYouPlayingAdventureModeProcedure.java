/*
 * Switches an entity to adventure mode when it is a server-side player; a null entity or any other
 * entity is left unchanged.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class AdventureModeWhyAreYouPlayingAdventureModeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr)
			_plr.m_143403_(GameType.ADVENTURE);
	}
}
