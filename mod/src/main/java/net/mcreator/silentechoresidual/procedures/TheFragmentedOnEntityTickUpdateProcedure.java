package net.mcreator.silentechoresidual.procedures;

import java.util.Random;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * While a player is within 24 blocks, counts ticks and then teleports to a random spot 1 to 3
 * blocks from that player.
 */
public class TheFragmentedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof ServerLevel)) return;

		CompoundTag tag = entity.getPersistentData();
		Player player = (world instanceof Level _lvl1) ? _lvl1.getNearestPlayer(entity, 24) : null;

		// Si no hay jugador cerca, reiniciar el temporizador y salir
		if (player == null) {
			// Resetting while alone means the first teleport after a player arrives waits a full
			// cooldown.
			tag.putInt("teleportTimer", 0);
			return;
		}

		// Calcular la distancia al jugador
		double distanceToPlayer = entity.distanceTo(player);

		// Determinar el tiempo de cooldown según la distancia al jugador
		int cooldown = 20; // Cooldown base (20 ticks = 1 segundo)
		if (distanceToPlayer > 12) {
			cooldown = 20; // Más lento si está lejos
		} else {
			cooldown = 10; // Más rápido si está cerca
		}

		// Incrementar el temporizador
		int timer = tag.getInt("teleportTimer") + 1;
		// Teleports every 10 ticks within 12 blocks and every 20 ticks farther out. The timer
		// resets even if the teleport is aborted below.
		if (timer < cooldown) {
			tag.putInt("teleportTimer", timer);
			return;
		}
		// Reiniciar el temporizador
		tag.putInt("teleportTimer", 0);

		Random random = new Random();

		// Generar una nueva posición cerca del jugador
		double offsetRadius = 1 + (2 * random.nextDouble()); // Entre 1 y 3 bloques
		double angle = random.nextDouble() * Math.PI * 2;

		double targetX = player.getX() + Math.cos(angle) * offsetRadius;
		double targetZ = player.getZ() + Math.sin(angle) * offsetRadius;
		double targetY = player.getY();

		// Bajar hasta 6 bloques mientras el bloque de abajo no sea sólido
		BlockPos targetPos = BlockPos.containing(targetX, targetY, targetZ);
		int yOffset = 0;
		// Sinks until the block below conducts redstone, at most 6 blocks. After 6 it stops even
		// if no floor was found.
		while (yOffset < 6 && !world.getBlockState(targetPos.below()).isRedstoneConductor(world, targetPos.below())) {
			targetPos = targetPos.below();
			yOffset++;
		}

		// Evitar teletransportarse si el bloque objetivo está ocupado por bloques sólidos
		if (!world.getBlockState(targetPos).getCollisionShape(world, targetPos).isEmpty()) return;
		if (!world.getBlockState(targetPos.above()).getCollisionShape(world, targetPos.above()).isEmpty())
			return;

		// Teletransportar al objetivo calculado
		entity.teleportTo(targetPos.getX() + 0.5, targetPos.getY(), targetPos.getZ() + 0.5);

		// Forzar la mirada hacia el jugador
		if (entity instanceof LivingEntity) {
			LivingEntity livingEntity = (LivingEntity) entity;
			livingEntity.lookAt(EntityAnchorArgument.Anchor.EYES, player.position());
		}
	}
}
