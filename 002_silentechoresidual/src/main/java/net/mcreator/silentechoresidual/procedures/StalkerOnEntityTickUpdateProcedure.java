package net.mcreator.silentechoresidual.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			// The box is 64 on each side around (x,y,z). Every mob in it is checked, not only the
			// caller.
			for (Entity entity : level.m_6443_(Mob.class,
					AABB.m_165882_(new Vec3(x, y, z), 64.0, 64.0, 64.0), e -> true)) {
				if (entity instanceof Mob mob) {
					boolean shouldFreeze = false;
					for (Player player : level.m_6907_()) {
						if (player.m_20270_(mob) <= 32.0f) {
							Vec3 view = player.m_20154_().m_82541_();
							Vec3 toMob = mob.m_20182_().m_82546_(player.m_20182_()).m_82541_();
							double dot = view.m_82526_(toMob);
							// Frozen while a player within 32 blocks is looking almost straight at it
							if (dot > 0.95 && player.m_142582_(mob)) {
								shouldFreeze = true;
								break;
							}
						}
					}
					if (shouldFreeze) {
						if (mob instanceof PathfinderMob pathfinderMob) {
							pathfinderMob.m_21573_().m_26573_();
						}
						mob.m_20256_(Vec3.f_82478_);
						mob.m_21557_(true);
					} else {
						// The flag is cleared on every pass where no player is looking, so a
						// freeze lasts only while it is being watched.
						mob.m_21557_(false);
					}
				}
			}
		}
	}
}
