package net.mcreator.silentechoresidual.procedures;

import net.mcreator.silentechoresidual.entity.VoidShardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class VoidTerminaEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One void shard per swing, along the swinger's look; it cannot be picked up.
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
			VoidShardEntity shard = VoidShardEntity.shoot(living.m_9236_(), living, 1f, 2.0, 0);
			shard.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
