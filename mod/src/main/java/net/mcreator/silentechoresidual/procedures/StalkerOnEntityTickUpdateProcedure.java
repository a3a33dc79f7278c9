/*
 * Applies only the freeze rule to a STALKER near a point. The first one in a box from m_165882_
 * with size 1 around (x, y, z) is frozen while some player within 32 blocks faces it and m_142582_
 * holds, and released otherwise. It never moves the mob and keeps no state between calls.
 */
package net.mcreator.silentechoresidual.procedures;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerOnEntityTickUpdateProcedure {
	/**
	 * Acts on the first STALKER in a small box around (x, y, z); other entities there are passed
	 * over, and with no STALKER the call ends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Level level = world instanceof Level ? (Level) world : null;
		if (level == null)
			return;
		Entity entity = level.m_45933_(null, AABB.m_165882_(new Vec3(x, y, z), 1.0D, 1.0D, 1.0D)).stream()
				.filter(e -> e.m_6095_() == SilentEchoResidualModEntities.STALKER.get())
				.findFirst()
				.orElse(null);
		if (entity == null)
			return;
		Mob stalker = (Mob) entity;
		boolean shouldFreeze = false;
		// Players are checked one by one, and the loop stops at the first one who faces the
		// stalker, since one is enough to freeze it.
		for (Player player : level.m_6907_()) {
			if (player.m_20270_(stalker) <= 32.0F) {
				Vec3 playerView = player.m_20154_().m_82541_();
				Vec3 toStalker = stalker.m_20182_().m_82546_(player.m_20182_()).m_82541_();
				// Both vectors are normalised, so dot is the cosine of the angle between the view
				// and the direction to the stalker. A stalker straight ahead gives 1.0, and the
				// 0.95 limit allows about 18 degrees off-centre.
				double dot = playerView.m_82526_(toStalker);
				if (dot > 0.95D && player.m_142582_(stalker)) {
					shouldFreeze = true;
					break;
				}
			}
		}
		if (shouldFreeze) {
			if (stalker instanceof PathfinderMob pf)
				pf.m_21573_().m_26573_();
			stalker.m_20256_(Vec3.f_82478_);
			stalker.m_21557_(true);
		} else {
			// The flag is cleared on every call without a facing player, so a freeze lasts only
			// while someone keeps looking.
			stalker.m_21557_(false);
		}
	}
}
