/*
 * Picks a target for an idle mob. It returns early for a null entity, when world.m_5776_() is
 * true, for a non-Mob, or when m_5448_() already gives a target; otherwise it passes the chosen
 * player to m_6710_.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PurgatorySapientCitizenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (!(entity instanceof Mob mob) || mob.m_5448_() != null)
			return;
		// Targets the nearest player within 16 blocks who has hit a Sapient (SapientDistrust > 0).
		Player nearest = null;
		double nearestDistance = 0;
		for (Player player : world.m_6907_()) {
			double distance = mob.m_20270_(player);
			// Because the comparison is strict, a tie keeps the player listed first. For example,
			// with distrust 1, players at 12 and 10 blocks both qualify and the one at 10 wins,
			// while a player at 5 blocks with distrust 0 is skipped.
			if (distance <= 16 && player.getPersistentData().m_128451_("SapientDistrust") > 0 && (nearest == null || distance < nearestDistance)) {
				nearest = player;
				nearestDistance = distance;
			}
		}
		if (nearest != null)
			mob.m_6710_(nearest);
	}
}
