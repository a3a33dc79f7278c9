/*
 * Runs each tick for an entity. It puts an effect on nearby players and, about one tick in twenty,
 * hops the entity up to one block toward the nearest player within 32 blocks.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FragmentedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every player in the box made from 10, 10, 10 around (x,y,z) gets f_19604_ for 60 ticks at
		// amplifier 3.
		for (Player p : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)) {
			// The effect is only applied on the server side of each player's level.
			if (!p.m_9236_().m_5776_())
				p.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 3));
		}
		// A 5% chance per call comes to about once every twenty ticks.
		if (Math.random() < 0.05) {
			if (!(entity == null)) {
				if (!world.m_5776_()) {
					{
						// Find nearest player for direction
						Player target = world.m_45930_(entity, 32.0);
						// If no player is within 32 blocks, the entity does not move.
						if (target == null)
							return;
						// Calculate new position
						Vec3 from = entity.m_20182_();
						Vec3 to = target.m_20182_();
						// The direction is normalised in 3D but only X and Z are used, so a height
						// gap shortens the step: a player 3 up and 4 across gives a move of 0.8.
						Vec3 direction = to.m_82546_(from).m_82541_();
						// Teleport 1 block towards player
						double step = 1.0;
						double newX = entity.m_20185_() + direction.f_82479_ * step;
						double newY = entity.m_20186_(); // keep same height
						double newZ = entity.m_20189_() + direction.f_82481_ * step;
						entity.m_6021_(newX, newY, newZ);
						// Spawn dash particles
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, newX, newY + 1, newZ, 3, 0.1, 0.1, 0.1, 0.01);
					}
				}
			}
		}
	}
}
