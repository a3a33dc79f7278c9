/*
 * Runs when the entity dies at x, y, z: on the server it broadcasts a fixed chat line to the
 * player list, summons another mod entity there, then spawns a lightning bolt at the same block.
 */
package net.mcreator.silentechoresidual.procedures;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RealCreepySteveEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chat line needs both a server-side level and a running server.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_("Kendrick Mercer: PATHETIC."), false);
		// Both the summon and the bolt use the block containing the point, so x = 3.7 lands in
		// block 3.
		if (world instanceof ServerLevel _level)
			SilentEchoResidualModEntities.KENDRICK_MERCER.get().m_262496_(_level,
					BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
