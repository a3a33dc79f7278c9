package net.mcreator.silentechoresidual.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheRavenousOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob mob) {
			if (!(world instanceof ServerLevel)) return;
			CompoundTag tag = entity.getPersistentData();
			// Efecto de náusea a jugadores cercanos
			if (!tag.getBoolean("nauseaApplied")) {
				for (Entity nearby : world.getEntitiesOfClass(Player.class, entity.getBoundingBox().inflate(16))) {
					if (nearby instanceof LivingEntity livingNearby) {
						livingNearby.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 0));
						tag.putBoolean("nauseaApplied", true);
					}
				}
			}
			// Autodestrucción si está quieto 10 segundos (200 ticks)
			Vec3 pos = entity.position();
			double lastX = tag.getDouble("lastX");
			double lastY = tag.getDouble("lastY");
			double lastZ = tag.getDouble("lastZ");
			// Moving under 0.1 blocks (0.01 squared) since the last tick counts as still. 200
			// still ticks in a row, about ten seconds, discards it.
			boolean moved = pos.distanceToSqr(lastX, lastY, lastZ) > 0.01;
			if (!moved) {
				int still = tag.getInt("stillTicks") + 1;
				tag.putInt("stillTicks", still);
				if (still >= 200) {
					// Eliminar la entidad del mundo
					entity.discard();
				}
			} else {
				tag.putInt("stillTicks", 0);
			}
			// The position is saved every tick, so stillness is always judged tick to tick.
			tag.putDouble("lastX", pos.x);
			tag.putDouble("lastY", pos.y);
			tag.putDouble("lastZ", pos.z);

			// Detección de movimiento del jugador cercano
			Player player = world.getNearestPlayer(entity, 16);
			if (player == null) return;
			Vec3 playerPos = player.position();
			Vec3 lastPlayerPos = new Vec3(tag.getDouble("px"), tag.getDouble("py"), tag.getDouble("pz"));
			// Any move over 0.1 blocks since last tick makes the mob target that player. The
			// stored position is overwritten even if the nearest player changed.
			boolean playerMoved = playerPos.distanceToSqr(lastPlayerPos) > 0.01;
			if (playerMoved) {
				mob.setTarget(player);
				tag.putBoolean("aggressive", true);
			}
			tag.putDouble("px", playerPos.x);
			tag.putDouble("py", playerPos.y);
			tag.putDouble("pz", playerPos.z);
		}
	}
}
