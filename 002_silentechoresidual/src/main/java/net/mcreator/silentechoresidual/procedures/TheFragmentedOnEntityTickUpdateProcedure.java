package net.mcreator.silentechoresidual.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheFragmentedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			return;
		}
		CompoundTag tag = entity.getPersistentData();
		// The counter runs 1 to 9 and then resets to 0, so a jump is tried once every 10 calls.
		int timer = tag.m_128451_("teleportTimer") + 1;
		if (timer < 10) { // 0.5s interval
			tag.m_128405_("teleportTimer", timer);
			return;
		}
		tag.m_128405_("teleportTimer", 0);
		// Only a player within 32 blocks counts. If there is none, the timer is still reset.
		Player player = world instanceof Level level ? level.m_45930_(entity, 32.0) : null;
		if (player == null)
			return;
		Vec3 toPlayer = player.m_20182_().m_82546_(entity.m_20182_()).m_82541_();
		// The step length is 2 + [0,1) * 2, which gives a range of 2 to just under 4 blocks toward
		// the player.
		double dist = 2.0 + ((LivingEntity) entity).m_217043_().m_188500_() * 2.0;
		Vec3 targetPos = entity.m_20182_().m_82549_(toPlayer.m_82490_(dist));
		// Check if the position below is solid
		BlockPos below = BlockPos.m_274561_(targetPos.f_82479_, targetPos.f_82480_ - 1, targetPos.f_82481_);
		if (!world.m_8055_(below).m_60815_()) return; // prevent flying into air
		entity.m_6021_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_);
	}
}
