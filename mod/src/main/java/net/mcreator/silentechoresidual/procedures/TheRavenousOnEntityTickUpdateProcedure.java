/*
 * Runs each tick for a mob on the server, keeping all state in its persistent NBT: a one-time
 * effect on nearby players, a still-tick counter that removes the mob, and targeting of the
 * nearest moving player. Missing keys read as zero, so first comparisons are against the origin.
 */
package net.mcreator.silentechoresidual.procedures;

import net.minecraft.nbt.CompoundTag;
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
		if (!(entity instanceof Mob mob))
			return;
		if (world.m_5776_())
			return;
		CompoundTag tag = entity.getPersistentData();
		// Apply nausea once near a player
		if (!tag.m_128471_("nauseaApplied")) {
			// Every player in the mob's box grown by 16 blocks is affected in one tick; with none
			// there, the flag stays unset and the search repeats.
			for (Entity p : world.m_45976_(Player.class, entity.m_20191_().m_82400_(16))) {
				if (p instanceof LivingEntity le) {
					le.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
					tag.m_128379_("nauseaApplied", true);
				}
			}
		}
		// Despawn after staying still for 200 ticks
		Vec3 current = entity.m_20182_();
		double lastX = tag.m_128459_("lastX");
		double lastY = tag.m_128459_("lastY");
		double lastZ = tag.m_128459_("lastZ");
		// A squared distance above 0.01 means moving more than 0.1 blocks since the last call.
		boolean moved = current.m_82531_(lastX, lastY, lastZ) > 0.01;
		if (!moved) {
			int still = tag.m_128451_("stillTicks") + 1;
			tag.m_128405_("stillTicks", still);
			if (still >= 200) {
				entity.m_146870_(); // disappears if stuck
			}
		} else {
			tag.m_128405_("stillTicks", 0);
		}
		tag.m_128347_("lastX", current.f_82479_);
		tag.m_128347_("lastY", current.f_82480_);
		tag.m_128347_("lastZ", current.f_82481_);
		// Aggro logic
		Player player = world.m_45930_(entity, 16);
		if (player == null)
			return;
		Vec3 pNow = player.m_20182_();
		Vec3 pLast = new Vec3(tag.m_128459_("px"), tag.m_128459_("py"), tag.m_128459_("pz"));
		// Any shift over 0.1 blocks, including the nearest player changing, sets the target; the
		// aggressive flag is never cleared here.
		boolean playerMoved = pNow.m_82557_(pLast) > 0.01;
		if (playerMoved) {
			mob.m_6710_(player);
			tag.m_128379_("aggressive", true);
		}
		tag.m_128347_("px", pNow.f_82479_);
		tag.m_128347_("py", pNow.f_82480_);
		tag.m_128347_("pz", pNow.f_82481_);
	}
}
