/*
 * Switches the entity to spectator mode only if it is a server-side player. Any other entity, or
 * null, is left unchanged.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SpecmodelolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SPECTATOR);
	}
}
