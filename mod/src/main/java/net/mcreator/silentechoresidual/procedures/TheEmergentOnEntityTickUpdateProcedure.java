/*
 * On each call there is a 1% chance to spawn a Ravenous at the position with a random yaw.
 * Separately, a grounded mob leaps toward the nearest player within 16 blocks. A lastLeapTick
 * value in the mob's persistent data keeps those leaps at least 200 ticks apart.
 */
package net.mcreator.silentechoresidual.procedures;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheEmergentOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// If called every tick, 1% averages one spawn every 100 ticks.
		if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = SilentEchoResidualModEntities.RAVENOUS.get().spawn(_level, BlockPos.containing(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			// spawn may return null, so the yaw is only set when an entity was created.
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Lógica de brinco al jugador solo cada 10 segundos (200 ticks)
        if (world instanceof ServerLevel _level && entity instanceof Mob mob) {
            Player nearest = _level.getNearestPlayer(mob, 16);
            if (nearest != null && mob.onGround()) {
                long currentTick = _level.getGameTime();
                // A missing key reads as 0, so the first leap needs game time of at least 200.
                if (currentTick - mob.getPersistentData().getLong("lastLeapTick") >= 200) { // 10 segundos = 200 ticks
                    mob.getPersistentData().putLong("lastLeapTick", currentTick);
                    mob.lookAt(nearest, 30, 30);
                    // The normalized direction is scaled to 1.2 horizontally, with a fixed 0.6
                    // upward push.
                    Vec3 dir = nearest.position().subtract(mob.position()).normalize();
                    mob.setDeltaMovement(dir.x * 1.2, 0.6, dir.z * 1.2);
                }
            }
        }
	}
}
