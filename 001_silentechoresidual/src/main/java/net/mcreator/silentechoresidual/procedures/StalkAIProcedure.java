package net.mcreator.silentechoresidual.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkAIProcedure {
	/**
	 * Runs every tick. It freezes while the nearest player looks at it, and otherwise closes in by
	 * teleporting.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(world instanceof Level level)) return;
		if (!(entity instanceof Mob stalk)) return;

		// Configuración
		final double MAX_DETECTION_RANGE = 120.0;  // Detecta hasta 120 bloques
		final double TELEPORT_DISTANCE   = 4.5;    // Se acerca 4.5 bloques cuando no te ve
		final int    TELEPORT_COOLDOWN   = 15;     // 15 ticks entre teleports
		final int    MAX_AIR_BLOCKS      = 6;      // No teleporta si cuenta más de 6 bloques no vacíos
		final int    MAX_STEP_HEIGHT     = 2;      // Puede subir hasta 2 bloques para evitar obstáculos

		// Persistir contador de cooldown en su NBT
		CompoundTag tag = stalk.getPersistentData();
		// The cooldown drops by one each tick before any early return, so it keeps running down
		// even with no player nearby.
		if (tag.contains("teleportCD") && tag.getInt("teleportCD") > 0) {
			tag.putInt("teleportCD", tag.getInt("teleportCD") - 1);
		}

		Player player = level.getNearestPlayer(stalk, MAX_DETECTION_RANGE);
		if (player == null) return;

		// Mirar siempre hacia el jugador
		stalk.lookAt(player, 360, 360);

		// Raycast para detectar si el jugador mira al Stalk
		Vec3 eye = player.getEyePosition();
		Vec3 dir = player.getLookAngle();
		Vec3 end = eye.add(dir.scale(MAX_DETECTION_RANGE));
		AABB box = stalk.getBoundingBox();
		// The player's 120-block look ray must hit the stalk's box and the player must have line
		// of sight. Both are required, so a wall in between means it is not seen.
		var hit = box.clip(eye, end);
		boolean seen = (hit.isPresent() && player.hasLineOfSight(stalk));

		if (seen) {
			// Jugador lo ve: quedarse quieto
			stalk.setNoAi(true);
			if (stalk instanceof PathfinderMob pfm) {
				pfm.getNavigation().stop();
			}
			stalk.setDeltaMovement(Vec3.ZERO);
		} else {
			// Jugador mirando a otro lugar: procesar lógica de teletransporte
			stalk.setNoAi(false);

			// Si tiene cooldown activo, esperar
			if (tag.contains("teleportCD") && tag.getInt("teleportCD") != 0) {
				return;
			}

			// 1) Calcular dirección hacia el jugador
			Vec3 toPlayer = player.position().subtract(stalk.position()).normalize();

			// 2) Calcular destino bruto
			Vec3 rawTarget = stalk.position().add(toPlayer.scale(TELEPORT_DISTANCE));

			// 3) Buscar posición válida hasta MAX_STEP_HEIGHT bloques por encima de rawTarget
			Vec3 targetPos = null;
			// Tries rawTarget, then 1 and 2 blocks above it, and takes the first collision-free
			// box. If none fits, no cooldown is set, so it retries next tick.
			for (int dy = 0; dy <= MAX_STEP_HEIGHT; dy++) {
				Vec3 testPos = rawTarget.add(0, dy, 0);
				AABB box2 = stalk.getBoundingBox().move(testPos.subtract(stalk.position()));
				if (level.noCollision(stalk, box2)) {
					targetPos = testPos;
					break;
				}
			}
			if (targetPos == null) {
				return;
			}

			// 4) Contar bloques no vacíos en la posición del Stalk
			int airCount = 0;
			Vec3 rayPoint = stalk.position();
			Vec3 step = toPlayer.scale(1.0);
			for (int i = 0; i < MAX_DETECTION_RANGE; i++) {
				rayPoint = rayPoint.add(step);
				if (level.getBlockState(stalk.blockPosition()).isAir()) {
					continue;
				}
				airCount++;
				if (airCount > MAX_AIR_BLOCKS) {
					return;
				}
			}

			// 5) Teletransporte final
			stalk.teleportTo(targetPos.x, targetPos.y, targetPos.z);
			// Set to 15 and decremented at the start of each tick, so the earliest next teleport
			// is 15 ticks later.
			tag.putInt("teleportCD", TELEPORT_COOLDOWN);
		}
	}
}
