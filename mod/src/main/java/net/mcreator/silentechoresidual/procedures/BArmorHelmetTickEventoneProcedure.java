package net.mcreator.silentechoresidual.procedures;

import javax.annotation.Nullable;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

/**
 * Set bonus for the BONEY armor, run for each player at the END phase of every tick. All leap
 * state lives in the player's persistent data under keys starting with "boney".
 */
@Mod.EventBusSubscriber
public class BArmorHelmetTickEventoneProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; it runs the same logic as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity instanceof Player player) {
			// All four slots must hold the matching BONEY piece. If any piece is missing,
			// everything below is skipped, including the crouch-state write, so boneyWasCrouching
			// keeps its last value until the full set is worn again.
			if ((player.m_6844_(EquipmentSlot.FEET).m_41720_() == SilentEchoResidualModItems.BONEY_ARMOR_BOOTS.get())
					&& (player.m_6844_(EquipmentSlot.LEGS).m_41720_() == SilentEchoResidualModItems.BONEY_ARMOR_LEGGINGS.get())
					&& (player.m_6844_(EquipmentSlot.CHEST).m_41720_() == SilentEchoResidualModItems.BONEY_ARMOR_CHESTPLATE.get())
					&& (player.m_6844_(EquipmentSlot.HEAD).m_41720_() == SilentEchoResidualModItems.BONEY_ARMOR_HELMET.get())) {
				// Regeneration lasts its 12-tick heal interval and is given again once it runs out;
				// Resistance lasts 5 ticks and is reapplied every tick. Both run out shortly after a
				// piece is removed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("silent_echo_residual:holybones"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Grants every remaining criterion once. After the advancement is done, the
					// loop is skipped.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				long currentTick = player.m_9236_().m_46467_();
				long lastCrouchTick = player.getPersistentData().m_128454_("boneyLastCrouch");
				long cooldownEnd = player.getPersistentData().m_128454_("boneyLeapCooldownEnd");
				boolean wasCrouching = player.getPersistentData().m_128471_("boneyWasCrouching");
				// Detect a crouch initiation (transition from not crouching to crouching)
				// while on the ground.
				if (player.m_6047_() && !wasCrouching && player.m_20096_()) {
					// A second crouch start within 15 ticks of the previous one triggers the leap
					// once the cooldown has passed. Example: last crouch at tick 200, now 212, gap
					// 12 ≤ 15. A stored tick above currentTick gives a negative gap, which also
					// passes.
					if ((currentTick - lastCrouchTick) <= 15 && (currentTick >= cooldownEnd)) {
						// Set the cooldown for the leap (5 seconds = 100 ticks).
						player.getPersistentData().m_128356_("boneyLeapCooldownEnd", currentTick + 100);
						// Grant fall damage immunity for 3 seconds (60 ticks).
						player.getPersistentData().m_128356_("boneyFallImmuneUntil", currentTick + 60);
						// Apply a knock-forward knockback in the direction the player is facing.
						Vec3 look = player.m_20154_().m_82541_();
						// The horizontal push is 1.5 times the look vector's X and Z. Vertical
						// speed is always 0.8, whatever the pitch.
						player.m_20334_(look.f_82479_ * 1.5, 0.8, look.f_82481_ * 1.5);
						// Play a jumping sound.
						player.m_9236_().m_5594_(null, player.m_20183_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.ender_dragon.flap")), SoundSource.PLAYERS,
								1, 1);
						// Display a burst of red particles (30 particles).
						if (player.m_9236_().f_46443_) {
							for (int i = 0; i < 30; i++) {
								double offsetX = (player.m_9236_().f_46441_.m_188500_() - 0.5) * 1.0;
								double offsetY = player.m_9236_().f_46441_.m_188500_() * 1.5;
								double offsetZ = (player.m_9236_().f_46441_.m_188500_() - 0.5) * 1.0;
								player.m_9236_().m_7106_(new DustParticleOptions(new Vector3f(1.0f, 0.0f, 0.0f), 1.0f), player.m_20185_() + offsetX, player.m_20186_() + offsetY,
										player.m_20189_() + offsetZ, 0, 0.02, 0);
							}
						}
					}
					// Update the last crouch timestamp.
					player.getPersistentData().m_128356_("boneyLastCrouch", currentTick);
				}
				// This is written after the crouch check so the next tick compares against this
				// tick's state. Writing it earlier would hide every crouch start.
				player.getPersistentData().m_128379_("boneyWasCrouching", player.m_6047_());
				// If the leap cooldown has ended, show cooldown completion effects.
				if (player instanceof ServerPlayer _plr && (cooldownEnd > 0 && currentTick >= cooldownEnd)) {
					// Shown once per cooldown: the stored end is reset to 0 below, and the
					// cooldownEnd > 0 test stops it repeating. Only a ServerPlayer gets the
					// message.
					_plr.m_5661_(Component.m_237113_("Leap Ready!"), true);
					// Show particles rising around the player.
					if (player.m_9236_() instanceof ServerLevel _sl) {
						for (int i = 0; i < 20; i++) {
							double offsetX = (player.m_9236_().f_46441_.m_188500_() - 0.5) * 1.0;
							double offsetY = player.m_9236_().f_46441_.m_188500_() * 1.5;
							double offsetZ = (player.m_9236_().f_46441_.m_188500_() - 0.5) * 1.0;
							_sl.m_8767_(ParticleTypes.f_123748_, player.m_20185_() + offsetX, player.m_20186_() + offsetY,
									player.m_20189_() + offsetZ, 0, 0, 0.05, 0, 1);
						}
					}
					// Clear cooldown flag.
					player.getPersistentData().m_128356_("boneyLeapCooldownEnd", 0);
				}
				// While in the air during the leap cooldown, spawn a subtle trail of red
				// particles to signal active use.
				if (!player.m_20096_() && currentTick < cooldownEnd && player.m_9236_().f_46443_) {
					// The particle velocity is the player's motion negated and scaled by 0.2, so
					// the trail drifts opposite to travel.
					player.m_9236_().m_7106_(new DustParticleOptions(new Vector3f(1.0f, 0.0f, 0.0f), 1.0f), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(),
							-player.m_20184_().f_82479_ * 0.2, -player.m_20184_().f_82480_ * 0.2, -player.m_20184_().f_82481_ * 0.2);
				}
			}
		}
	}

	// Cancel fall damage while the player is within the fall immunity window after a leap.
	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		// The window includes its last tick (<=). Example: leap at tick 500 cancels fall damage
		// through tick 560. Only the "boney" key is checked here.
		if (event.getEntity() instanceof Player player) {
			if (event.getSource().m_276093_(DamageTypes.f_268671_)) {
				long immuneUntil = player.getPersistentData().m_128454_("boneyFallImmuneUntil");
				if (player.m_9236_().m_46467_() <= immuneUntil) {
					event.setCanceled(true);
				}
			}
		}
	}
}
