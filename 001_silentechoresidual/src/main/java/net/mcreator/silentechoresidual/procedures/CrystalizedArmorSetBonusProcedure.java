package net.mcreator.silentechoresidual.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
 * Set bonus for the MERCER_TEAR armor. It has the same effects and double-crouch leap as the BONEY
 * set under "crystal" keys, plus a periodic laser strike.
 */
@Mod.EventBusSubscriber
public class CrystalizedArmorSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity instanceof Player player) {
			// Every effect below, including the crouch-state write and the laser timer, needs all
			// four pieces worn.
			if ((player.m_6844_(EquipmentSlot.FEET).m_41720_() == SilentEchoResidualModItems.MERCER_TEAR_ARMOR_BOOTS.get())
					&& (player.m_6844_(EquipmentSlot.LEGS).m_41720_() == SilentEchoResidualModItems.MERCER_TEAR_ARMOR_LEGGINGS.get())
					&& (player.m_6844_(EquipmentSlot.CHEST).m_41720_() == SilentEchoResidualModItems.MERCER_TEAR_ARMOR_CHESTPLATE.get())
					&& (player.m_6844_(EquipmentSlot.HEAD).m_41720_() == SilentEchoResidualModItems.MERCER_TEAR_ARMOR_HELMET.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("silent_echo_residual:gemstones"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Leap logic using the "crystal" tags
				long currentTick = player.f_19797_;
				// The leap keys are compared with currentTick, and the laser key with currentTime.
				// Keep each key against its own counter, since the two values differ.
				long currentTime = player.m_9236_().m_46467_();
				long lastCrouchTick = player.getPersistentData().m_128454_("crystalLastCrouch");
				long cooldownEnd = player.getPersistentData().m_128454_("crystalLeapCooldownEnd");
				boolean wasCrouching = player.getPersistentData().m_128471_("crystalWasCrouching");
				if (player.m_6047_() && !wasCrouching && player.m_20096_()) {
					// Crouch starts must be at most 15 ticks apart. A leap sets a 100-tick
					// cooldown and 60-tick fall immunity. Example: a leap at tick 1000 gives
					// cooldown until 1100 and immunity through 1060.
					if ((currentTick - lastCrouchTick) <= 15 && (currentTick >= cooldownEnd)) {
						player.getPersistentData().m_128356_("crystalLeapCooldownEnd", currentTick + 100);
						player.getPersistentData().m_128356_("crystalFallImmuneUntil", currentTick + 60);
						Vec3 look = player.m_20154_().m_82541_();
						player.m_20334_(look.f_82479_ * 1.5, 0.8, look.f_82481_ * 1.5);
						player.m_9236_().m_5594_(null, player.m_20183_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.ender_dragon.flap")), SoundSource.PLAYERS,
								1, 1);
						if (player.m_9236_().f_46443_) {
							for (int i = 0; i < 30; i++) {
								double offsetX = player.m_9236_().f_46441_.m_188500_() - 0.5;
								double offsetY = player.m_9236_().f_46441_.m_188500_() * 1.5;
								double offsetZ = player.m_9236_().f_46441_.m_188500_() - 0.5;
								player.m_9236_().m_7106_(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), player.m_20185_() + offsetX, player.m_20186_() + offsetY,
										player.m_20189_() + offsetZ, 0, 0.02, 0);
							}
						}
					}
					player.getPersistentData().m_128356_("crystalLastCrouch", currentTick);
				}
				player.getPersistentData().m_128379_("crystalWasCrouching", player.m_6047_());
				// Unlike the BONEY set, there are no particles here. Resetting to 0 makes the
				// message appear once per cooldown.
				if (player instanceof ServerPlayer _plr && (cooldownEnd > 0 && currentTick >= cooldownEnd)) {
					_plr.m_5661_(Component.m_237113_("Crystal Leap Ready!"), true);
					player.getPersistentData().m_128356_("crystalLeapCooldownEnd", 0);
				}
				// Trail of particles while airborne during the leap cooldown
				if (!player.m_20096_() && currentTick < cooldownEnd && player.m_9236_().f_46443_) {
					player.m_9236_().m_7106_(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(),
							-player.m_20184_().f_82479_ * 0.2, -player.m_20184_().f_82480_ * 0.2, -player.m_20184_().f_82481_ * 0.2);
				}
				// Laser strike on the nearest living entity every 2.5 seconds (50 ticks)
				long lastLaserTime = player.getPersistentData().m_128454_("crystalLastLaser");
				// Example: last strike at 1000, next check passes at 1050. The timestamp is stored
				// before a target is sought, so an interval with nothing in range is still used
				// up.
				if (currentTime - lastLaserTime >= 50) {
					player.getPersistentData().m_128356_("crystalLastLaser", currentTime);
					if (player.m_9236_() instanceof ServerLevel world) {
						// The box is grown by 20 around the player's block position. It excludes
						// the player but includes any other living entity, other players too.
						List<Entity> nearby = world.m_6249_(player, new AABB(player.m_20183_()).m_82400_(20),
								e -> e instanceof LivingEntity && e != player);
						// Picks the closest by distance. With nothing in range, the null target
						// fails the instanceof test and no damage or beam follows.
						Entity target = nearby.stream().min(Comparator.comparingDouble(e -> e.m_20270_(player))).orElse(null);
						if (target instanceof LivingEntity livingTarget) {
							livingTarget.m_6469_(world.m_269111_().m_269425_(), 10);
							world.m_5594_(null, player.m_20183_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.amethyst_block.hit")), SoundSource.PLAYERS,
									1, 1);
							Vec3 start = player.m_20182_().m_82520_(0, player.m_20192_(), 0);
							Vec3 end = target.m_20182_().m_82520_(0, target.m_20192_() / 2, 0);
							Vec3 diff = end.m_82546_(start);
							// With i <= steps there are 21 points, both ends included. Point i
							// sits at i/20 along diff, so i = 10 is the midpoint.
							int steps = 20;
							for (int i = 0; i <= steps; i++) {
								double px = start.f_82479_ + diff.f_82479_ * i / steps;
								double py = start.f_82480_ + diff.f_82480_ * i / steps;
								double pz = start.f_82481_ + diff.f_82481_ * i / steps;
								((ServerLevel) world).m_8767_(new DustParticleOptions(new Vector3f(0.6f, 0.0f, 1.0f), 1.0f), px, py, pz, 1, 0.0D, 0.0D, 0.0D, 0.0D);
							}
						}
					}
				}
			}
		}
	}

	// Cancel fall damage while the player is within the fall immunity window after a leap.
	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		// Same inclusive window as the leap, read from "crystalFallImmuneUntil". Example: a leap
		// at 1000 covers falls through tick 1060.
		if (event.getEntity() instanceof Player player) {
			if (event.getSource().m_276093_(DamageTypes.f_268671_)) {
				long immuneUntil = player.getPersistentData().m_128454_("crystalFallImmuneUntil");
				if (player.f_19797_ <= immuneUntil) {
					event.setCanceled(true);
				}
			}
		}
	}
}
