/*
 * On a server level, draws a 10-block purple dust line from the player's eyes along the look
 * direction. It then deals 8 magic damage to the single living non-player entity nearest the
 * player inside the line's box.
 */
package net.mcreator.silentechoresidual.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class CrystalizedCleaverEntitySwingsItemProcedure {

	public static void execute(Event event, Entity entity) {
		if (entity instanceof Player player) {
			if (!(player.level() instanceof ServerLevel world))
				return;

			// Laser attack
			Vec3 start = player.position().add(0, player.getEyeHeight(), 0);
			Vec3 look = player.getLookAngle().normalize();
			// Reaches 10 blocks from the eyes, since look has unit length.
			Vec3 end = start.add(look.scale(10)); // Laser length

			// Particle effect
			Vec3 diff = end.subtract(start);
			int steps = 20;
			for (int i = 0; i <= steps; i++) {
				double px = start.x + diff.x * i / steps;
				double py = start.y + diff.y * i / steps;
				double pz = start.z + diff.z * i / steps;
				world.sendParticles(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), // dark purple particle
						px, py, pz, 1, 0, 0, 0, 0);
			}

			// Hit entities
			List<Entity> possibleTargets = world.getEntities(player, new AABB(start, end).inflate(1), e -> e instanceof LivingEntity && !(e instanceof Player));
			// Only the nearest candidate is hit; with none, no damage or sound follows.
			Entity target = possibleTargets.stream().min(Comparator.comparingDouble(e -> e.distanceTo(player))).orElse(null);

			if (target instanceof LivingEntity living) {
				living.hurt(world.damageSources().magic(), 8.0F);
				world.playSound(null, player.blockPosition(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.amethyst_block.hit")), SoundSource.PLAYERS, 1.0F, 1.0F);
			}
		}
	}
}
