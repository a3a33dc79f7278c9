/*
 * Keeps a mob still while the player that m_45930_ returns within 120 blocks is looking at it, and
 * moves it toward that player in 4.5-block steps while unseen. Every call counts down a teleportCD
 * value in the mob's persistent data, and each move resets that value to 15. A move needs a free
 * box at the step point or up to two blocks higher. A straight probe toward the player must also
 * meet no more than six non-empty block shapes.
 */
package net.mcreator.silentechoresidual.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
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
	public static void execute(LevelAccessor world, Entity entity) {
		Level level = world instanceof Level ? (Level) world : null;
		if (level == null || !(entity instanceof Mob stalkEntity))
			return;
		// 参数
		double maxDetect = 120.0;
		double teleportStep = 4.5;
		int cooldownTicks = 15;
		int maxObstacles = 6;
		int maxClimbHeight = 2;
		// 冷却管理
		CompoundTag data = stalkEntity.getPersistentData();
		// The count stops at 0 and never goes negative; a missing key stays absent until the first
		// move writes it.
		if (data.m_128441_("teleportCD") && data.m_128451_("teleportCD") > 0) {
			data.m_128405_("teleportCD", data.m_128451_("teleportCD") - 1);
		}
		// 获取目标
		Player target = level.m_45930_(stalkEntity, maxDetect);
		if (target == null)
			return;
		// 始终看向玩家
		stalkEntity.m_21391_(target, 360.0F, 360.0F);
		// 可视检测（先AABB再射线）
		AABB expanded = stalkEntity.m_20191_().m_82377_(3.0, 3.0, 3.0).m_82363_(0.0, -3.0, 0.0);
		Vec3 eyePos = target.m_146892_();
		Vec3 lookDir = target.m_20154_().m_82490_(maxDetect);
		Vec3 rayEnd = eyePos.m_82549_(lookDir);
		Optional<Vec3> hit = expanded.m_82371_(eyePos, rayEnd);
		boolean seen = hit.isPresent() && target.m_142582_(stalkEntity);
		// 1. 被看到：只冻结，绝不移动
		if (seen) {
			stalkEntity.m_21557_(true);
			if (stalkEntity instanceof PathfinderMob pfMob)
				pfMob.m_21573_().m_26573_();
			stalkEntity.m_20256_(Vec3.f_82478_); // 速度归零
			return; // 彻底结束AI，绝不瞬移
		}
		// 2. 未被看到：允许瞬移
		stalkEntity.m_21557_(false); // 恢复 AI
		// While the countdown is nonzero, the mob is released but does not move on this call.
		if (data.m_128441_("teleportCD") && data.m_128451_("teleportCD") != 0)
			return;
		// 计算目标移动方向（单位向量）
		Vec3 dir = target.m_20182_().m_82546_(stalkEntity.m_20182_()).m_82541_();
		// 候选目标点（脚底方向步进）
		Vec3 basePos = stalkEntity.m_20182_().m_82549_(dir.m_82490_(teleportStep));
		// 碰撞与高度检测
		Vec3 newPos = null;
		// Tries heights 0, 1 and 2 above the step point and takes the first whose shifted box
		// passes m_45756_; if none passes, the mob stays put.
		for (int dy = 0; dy <= maxClimbHeight; dy++) {
			Vec3 testPos = basePos.m_82520_(0, dy, 0);
			AABB testBox = stalkEntity.m_20191_().m_82383_(testPos.m_82546_(stalkEntity.m_20182_()));
			if (level.m_45756_(stalkEntity, testBox)) {
				newPos = testPos;
				break;
			}
		}
		if (newPos == null)
			return;
		// 连续障碍物检测（防止穿墙）
		int obstacles = 0;
		Vec3 probe = stalkEntity.m_20182_();
		Vec3 step = dir.m_82490_(1.0);
		// The probe walks one block at a time along dir, up to the distance to the player (capped
		// at 120), so a 10.0-block gap gives 10 probes. Each probe whose collision shape fails
		// m_83281_ counts as an obstacle, and a seventh one cancels the move.
		for (int i = 0; i < Math.min(maxDetect, stalkEntity.m_20270_(target)); i++) {
			probe = probe.m_82549_(step);
			BlockPos p = BlockPos.m_274561_(probe.f_82479_, probe.f_82480_, probe.f_82481_);
			if (!level.m_8055_(p).m_60812_(level, p).m_83281_()) {
				obstacles++;
				if (obstacles > maxObstacles)
					return;
			}
		}
		// 实际瞬移
		stalkEntity.m_6021_(newPos.f_82479_, newPos.f_82480_, newPos.f_82481_);
		// Because the countdown drops before the checks, the next 14 calls cannot move the mob; on
		// the 15th the value reaches 0 and a move is allowed.
		data.m_128405_("teleportCD", cooldownTicks);
	}
}
