/*
 * Gives a player wearing all four cool armor pieces a set bonus at the end of each player tick.
 * The bonus applies effects on the server, grants one advancement, and runs a double-crouch leap.
 * It also fires a laser every 50 ticks that strikes the nearest eligible mob in range. Crouch
 * timing, leap cooldown, laser timing and fall immunity live in the player's persistent NBT under
 * "cool" keys, all counted in level game time. onLivingHurt only reads the immunity bound a leap
 * writes, so falls within 60 ticks of a leap deal no damage.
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

@Mod.EventBusSubscriber
public class CoolArmorSetBonusProcedure {

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		if (event.getEntity() instanceof Player player) {
			// Only nullify fall damage
			if (event.getSource().is(DamageTypes.FALL)) {
				// A missing key reads as 0. The bound is in level game time, the clock the leap
				// writes with, and immunity holds through tick immuneUntil inclusive.
				long immuneUntil = player.getPersistentData().getLong("coolFallImmuneUntil");
				if (player.level().getGameTime() <= immuneUntil) {
					// Cancelling drops the damage entirely: a leap at tick 1000 writes 1060, so
					// landing at 1060 is free but landing at 1061 is not.
					event.setCanceled(true);
				}
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in a START and an END phase; taking only END runs the bonus once per
		// tick.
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

		// All four slots must hold these exact items; any gap returns here, so the crouch flag and
		// all timers stay frozen until the set is whole.
		if (player.getItemBySlot(EquipmentSlot.FEET).getItem() != SilentEchoResidualModItems.COOL_BOOTS.get() || player.getItemBySlot(EquipmentSlot.LEGS).getItem() != SilentEchoResidualModItems.COOL_LEGGINGS.get() || player.getItemBySlot(EquipmentSlot.CHEST).getItem() != SilentEchoResidualModItems.COOL_CHESTPLATE.get() || player.getItemBySlot(EquipmentSlot.HEAD).getItem() != SilentEchoResidualModItems.COOL_HELMET.get())
			return;

		// === Set bonus effects ===
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// Effects at amplifier 2 (level III). Regeneration lasts its 12-tick heal interval and is
			// renewed once it runs out; the five-tick ones are renewed every tick, so they lapse
			// within a quarter second after a piece comes off.
			if (!livingEntity.hasEffect(MobEffects.REGENERATION))
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 12, 2));
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5, 2));
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 2));
		}

		// === Advancement ===
		if (entity instanceof ServerPlayer serverPlayer) {
			Advancement advancement = serverPlayer.server.getAdvancements().getAdvancement(new ResourceLocation("silent_echo_residual:cool_guy_cerified"));
			AdvancementProgress advancementProgress = serverPlayer.getAdvancements().getOrStartProgress(advancement);
			// Awarding each remaining criterion completes the advancement on the first tick the
			// set is worn; isDone skips the loop afterwards.
			if (!advancementProgress.isDone()) {
				for (String criteria : advancementProgress.getRemainingCriteria()) {
					serverPlayer.getAdvancements().award(advancement, criteria);
				}
			}
		}

		// === Cool Leap Ability ===
		// The leap and the laser both count in level game time, which goes on across a relog
		// while the player's tickCount starts again at 0.
		long currentTick = player.level().getGameTime();

		// Use different NBT keys
		long lastCrouchTick = player.getPersistentData().getLong("coolLastCrouch");
		// Read once, before any leap this tick; the ready message and the trail below test this
		// old value.
		long cooldownEnd = player.getPersistentData().getLong("coolLeapCooldownEnd");
		boolean wasCrouching = player.getPersistentData().getBoolean("coolWasCrouching");

		// Rising edge: crouching now but not last tick, so holding sneak never repeats the check;
		// the crouch must also start on the ground.
		if (player.isCrouching() && !wasCrouching && player.onGround()) {
			// Crouch starts at ticks 1000 and 1010 give 10 <= 15, so the leap fires if the
			// cooldown has passed; a second start at 1016 fires nothing and becomes the new first
			// tap.
			if (currentTick - lastCrouchTick <= 15 && currentTick >= cooldownEnd) {
				player.getPersistentData().putLong("coolLeapCooldownEnd", currentTick + 100L); // 5 seconds cooldown
				player.getPersistentData().putLong("coolFallImmuneUntil", currentTick + 60L); // 3 seconds immunity
				Vec3 look = player.getLookAngle().normalize();
				// Horizontal push is 1.5 times the look's horizontal part and lift is a fixed 0.8:
				// looking level along +x gives (1.5, 0.8, 0), while looking straight down gives
				// almost no push.
				player.setDeltaMovement(look.x * 1.5, 0.8, look.z * 1.5);
				player.level().playSound(null, player.blockPosition(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.ender_dragon.flap")), SoundSource.PLAYERS, 1.0F, 1.0F);
				if (player.level().isClientSide) {
					for (int i = 0; i < 30; i++) {
						double offsetX = player.level().random.nextDouble() - 0.5;
						double offsetY = player.level().random.nextDouble() * 1.5;
						double offsetZ = player.level().random.nextDouble() - 0.5;
						player.level().addParticle(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), player.getX() + offsetX, player.getY() + offsetY, player.getZ() + offsetZ, 0, 0.02, 0);
					}
				}
			}
			// Stored on every crouch start, leap or not, so each tap can open the next pair.
			player.getPersistentData().putLong("coolLastCrouch", currentTick);
		}
		player.getPersistentData().putBoolean("coolWasCrouching", player.isCrouching());

		// Feedback when ready
		if (player instanceof ServerPlayer sp) {
			// Shown once: resetting the key to 0 fails the > 0 test on later ticks until another
			// leap sets a new end.
			if (cooldownEnd > 0 && currentTick >= cooldownEnd) {
				sp.displayClientMessage(Component.literal("Cool Leap Ready!"), true);
				player.getPersistentData().putLong("coolLeapCooldownEnd", 0L);
			}
		}

		// Particle effect during leap
		if (!player.onGround() && currentTick < cooldownEnd) {
			// Draws whenever the player is airborne before the 100-tick cooldown ends, not only
			// during the leap; each puff moves at a fifth of the player's velocity, reversed, so
			// it trails behind.
			if (player.level().isClientSide) {
				player.level().addParticle(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), player.getX(), player.getY() + 0.5, player.getZ(), -player.getDeltaMovement().x * 0.2, -player.getDeltaMovement().y * 0.2, -player.getDeltaMovement().z * 0.2);
			}
		}

		// === Laser Attack ===
		long lastLaserTime = player.getPersistentData().getLong("coolLastLaser");
		// One shot per 50 ticks; a missing key reads as 0, so the first check passes once game
		// time reaches 50.
		if (currentTick - lastLaserTime >= 50) {
			// Written before the target search, so a tick with no target still waits another 50
			// ticks.
			player.getPersistentData().putLong("coolLastLaser", currentTick);
			if (player.level() instanceof ServerLevel world) {
				// A one-block box grown by 20 on each side spans 41 blocks around the player's
				// block; players, villagers and the four sapient types are excluded.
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
					// Points at i = 0..20 mark both ends, 21 in all; a target 10 blocks away gets
					// one puff every half block.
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
