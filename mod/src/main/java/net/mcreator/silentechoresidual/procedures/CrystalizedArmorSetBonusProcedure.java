/*
 * Grants a player wearing all four MERCER_TEAR_ARMOR pieces a set bonus, checked at the end of
 * each player tick. The bonus is server-side Regeneration and Resistance, the gemstones
 * advancement, a double-crouch leap, and a laser every 50 ticks. The hurt handler and the tick
 * path share only the fall-immunity bound in persistent NBT. A leap writes that bound, and a fall
 * landing by then is cancelled.
 */
package net.mcreator.silentechoresidual.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.silentechoresidual.entity.ElderSapientEntity;
import net.mcreator.silentechoresidual.entity.PurgatorySapientCitizenEntity;
import net.mcreator.silentechoresidual.entity.PurgatorySapientEntity;
import net.mcreator.silentechoresidual.entity.PurgatorySapientMerchantEntity;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

/**
 * Same leap, fall immunity and laser as the cool set, but state is kept under "crystal" keys, so the two sets never share
 * cooldowns or immunity.
 */
@Mod.EventBusSubscriber
public class CrystalizedArmorSetBonusProcedure {

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof Player player) {
			// Only nullify fall damage
			if (event.getSource().is(DamageTypes.FALL)) {
				// A missing key reads as 0. The value is compared with level game time, the clock
				// the leap uses when it writes it.
				long immuneUntil = player.getPersistentData().getLong("crystalFallImmuneUntil");
				if (player.level().getGameTime() <= immuneUntil) {
					// Cancelling skips the fall damage outright; a leap at tick 500 stores 560, so
					// a landing at 560 takes no damage and one at 561 does.
					event.setCanceled(true);
				}
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent comes in START and END phases on each side; only END is passed on, so
		// the bonus runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (!(entity instanceof Player player))
			return;

		// Each of the four slots is compared with one exact item; if any differs the method
		// returns before reading or writing NBT, so crouch and timer state pause.
		if (player.getItemBySlot(EquipmentSlot.FEET).getItem() != SilentEchoResidualModItems.MERCER_TEAR_ARMOR_BOOTS.get() || player.getItemBySlot(EquipmentSlot.LEGS).getItem() != SilentEchoResidualModItems.MERCER_TEAR_ARMOR_LEGGINGS.get() || player.getItemBySlot(EquipmentSlot.CHEST).getItem() != SilentEchoResidualModItems.MERCER_TEAR_ARMOR_CHESTPLATE.get() || player.getItemBySlot(EquipmentSlot.HEAD).getItem() != SilentEchoResidualModItems.MERCER_TEAR_ARMOR_HELMET.get())
			return;

		// === Set bonus effects ===
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// Regeneration III lasts its 12-tick heal interval and is renewed once it runs out;
			// Resistance II is five ticks long and refreshed every tick. Both end shortly after a
			// piece is removed.
			if (!livingEntity.hasEffect(MobEffects.REGENERATION))
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 12, 2));
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 1));
		}

		// === Advancement ===
		if (entity instanceof ServerPlayer serverPlayer) {
			Advancement advancement = serverPlayer.server.getAdvancements().getAdvancement(new ResourceLocation("silent_echo_residual:gemstones"));
			AdvancementProgress advancementProgress = serverPlayer.getAdvancements().getOrStartProgress(advancement);
			// The loop awards whatever criteria remain, finishing the advancement at once; later
			// ticks see isDone and skip it.
			if (!advancementProgress.isDone()) {
				for (String criteria : advancementProgress.getRemainingCriteria()) {
					serverPlayer.getAdvancements().award(advancement, criteria);
				}
			}
		}

		// === Crystal Leap Ability ===
		// Leap and laser keys both use level game time, which a relog does not restart as it does
		// the player's tickCount.
		long currentTick = player.level().getGameTime();

		// Use different NBT keys
		long lastCrouchTick = player.getPersistentData().getLong("crystalLastCrouch");
		// Fetched before any leap this tick; the ready check and the trail use this value, not one
		// written later in the tick.
		long cooldownEnd = player.getPersistentData().getLong("crystalLeapCooldownEnd");
		boolean wasCrouching = player.getPersistentData().getBoolean("crystalWasCrouching");

		// Only the tick a crouch begins on the ground passes: the stored flag is still false then,
		// and true on every later held tick.
		if (player.isCrouching() && !wasCrouching && player.onGround()) {
			// Crouch starts at 200 and 215 differ by exactly 15 and leap; starts at 200 and 216
			// don't. Off cooldown means at or past the stored end, which reads as 0 before any
			// leap.
			if (currentTick - lastCrouchTick <= 15 && currentTick >= cooldownEnd) {
				player.getPersistentData().putLong("crystalLeapCooldownEnd", currentTick + 100L); // 5 seconds cooldown
				player.getPersistentData().putLong("crystalFallImmuneUntil", currentTick + 60L); // 3 seconds immunity
				Vec3 look = player.getLookAngle().normalize();
				// Lift is always 0.8 whatever the pitch, while horizontal speed scales with the
				// look: 45 degrees up toward +z gives about (0, 0.8, 1.06).
				player.setDeltaMovement(look.x * 1.5, 0.8, look.z * 1.5);
				player.level().playSound(null, player.blockPosition(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.ender_dragon.flap")), SoundSource.PLAYERS, 1.0F, 1.0F);
				// Only the client-side run draws the 30-puff burst, within half a block each side
				// horizontally and up to 1.5 blocks up.
				if (player.level().isClientSide) {
					for (int i = 0; i < 30; i++) {
						double offsetX = player.level().random.nextDouble() - 0.5;
						double offsetY = player.level().random.nextDouble() * 1.5;
						double offsetZ = player.level().random.nextDouble() - 0.5;
						player.level().addParticle(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), player.getX() + offsetX, player.getY() + offsetY, player.getZ() + offsetZ, 0, 0.02, 0);
					}
				}
			}
			// Every crouch start is stored, whether it leaps or not, so it can pair with the next
			// tap.
			player.getPersistentData().putLong("crystalLastCrouch", currentTick);
		}
		player.getPersistentData().putBoolean("crystalWasCrouching", player.isCrouching());

		// Feedback when ready
		if (player instanceof ServerPlayer sp) {
			// Fires once per cooldown: after the message the key is set to 0, which fails the > 0
			// test until the next leap.
			if (cooldownEnd > 0 && currentTick >= cooldownEnd) {
				sp.displayClientMessage(Component.literal("Crystal Leap Ready!"), true);
				player.getPersistentData().putLong("crystalLeapCooldownEnd", 0L);
			}
		}

		// Particle effect during leap
		if (!player.onGround() && currentTick < cooldownEnd) {
			// Trail only while airborne before the stored cooldown end; puffs move against the
			// player's motion at 0.2 times its speed.
			if (player.level().isClientSide) {
				player.level().addParticle(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), player.getX(), player.getY() + 0.5, player.getZ(), -player.getDeltaMovement().x * 0.2, -player.getDeltaMovement().y * 0.2, -player.getDeltaMovement().z * 0.2);
			}
		}

		// === Laser Attack ===
		long lastLaserTime = player.getPersistentData().getLong("crystalLastLaser");
		// 50 ticks between shots, counted from the last attempt whether or not it found a target;
		// the stamp is written even on the client-side run.
		if (currentTick - lastLaserTime >= 50) {
			player.getPersistentData().putLong("crystalLastLaser", currentTick);
			if (player.level() instanceof ServerLevel world) {
				// The block's box grown by 20 each way is a 41-block cube; players, villagers and
				// the four sapient types can't be chosen.
				List<Entity> nearby = world.getEntities(player, new AABB(player.blockPosition()).inflate(20),
						e -> e instanceof LivingEntity && !(e instanceof Player) && !(e instanceof Villager) && !(e instanceof PurgatorySapientEntity) && !(e instanceof PurgatorySapientCitizenEntity) && !(e instanceof PurgatorySapientMerchantEntity) && !(e instanceof ElderSapientEntity));
				Entity target = nearby.stream().min(Comparator.comparingDouble(e -> e.distanceTo(player))).orElse(null);
				if (target instanceof LivingEntity livingTarget) {
					livingTarget.hurt(world.damageSources().magic(), 10.0F);
					world.playSound(null, player.blockPosition(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.amethyst_block.hit")), SoundSource.PLAYERS, 1.0F, 1.0F);
					Vec3 start = player.position().add(0, player.getEyeHeight(), 0);
					Vec3 end = target.position().add(0, target.getEyeHeight() / 2.0f, 0);
					Vec3 diff = end.subtract(start);
					int steps = 20;
					// 21 evenly spaced puffs from the eyes to mid-target, each i/20 of the way; a
					// 5-block beam puts one every quarter block.
					for (int i = 0; i <= steps; i++) {
						double px = start.x + diff.x * i / steps;
						double py = start.y + diff.y * i / steps;
						double pz = start.z + diff.z * i / steps;
						world.sendParticles(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), px, py, pz, 1, 0, 0, 0, 0);
					}
				}
			}
		}
	}
}
