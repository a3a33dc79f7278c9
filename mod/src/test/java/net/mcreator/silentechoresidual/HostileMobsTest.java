/*
 * Spawns each hostile mob from its registered type into a fresh fixture server level and advances
 * game time tick by tick, with players, stone and other entities placed around it. The tests cover
 * the Poltergeist's burst and drops, the Emergent's boss bar, leaps and Ravenous summons, and the
 * Ravenous and Fragmented effects and teleports. They also cover the Stalk and Stalker freezes and
 * the Real Creepy Steve's death. Every test builds its own level, so no entity carries over
 * between tests.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.entity.FragmentedEntity;
import net.mcreator.silentechoresidual.entity.KendrickMercerEntity;
import net.mcreator.silentechoresidual.entity.PoltergeistEntity;
import net.mcreator.silentechoresidual.entity.RavenousEntity;
import net.mcreator.silentechoresidual.entity.TheEmergentEntity;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The hostile mobs: made from their registered types, placed in a server level and ticked by the level. */
class HostileMobsTest {
	/**
	 * Spawns at block (x, 64, z) with the MOB_SUMMONED reason. The tests then read x values such
	 * as 0.5 and centre + 8.5, so the mob stands on the block's centre.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int x, int z) {
		return type.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Every entity of the given class currently in the level, in the level's own order.
	 */
	private static <T> List<T> all(ServerLevel level, Class<T> type) {
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Default state of purgatory stone; the floor tests place it at y 63, under mobs spawned at
	 * 64.
	 */
	private static void stone(ServerLevel level, int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), SilentEchoResidualModBlocks.PURGATORY_STONE.get().m_49966_());
	}

	/**
	 * Damage of the given type with no attacking entity. The result tells whether the hit was
	 * taken; it is false for the Poltergeist's fall damage.
	 */
	private static boolean hurt(Entity entity, ResourceKey<DamageType> type, float amount) {
		return entity.m_6469_(entity.m_9236_().m_269111_().m_269079_(type), amount);
	}

	@Test
	void poltergeistBurstTargetsThePlayerForAHundredTicks() {
		ServerLevel level = ModFixture.level();
		PoltergeistEntity poltergeist = spawn(level, SilentEchoResidualModEntities.POLTERGEIST, 0, 0);
		ServerPlayer player = ModFixture.player(level, 5.5, 64, 0.5);
		// Ticks until the burst starts, giving up at 800 so a mob that never bursts fails the
		// assertions instead of looping forever.
		while (!poltergeist.isCustomAggressive() && level.m_46467_() < 800)
			level.tick();
		assertTrue(level.m_46467_() >= 400, "no burst before the 400-tick cooldown");
		assertSame(player, poltergeist.m_5448_());
		assertEquals("minecraft:entity.ender_dragon.growl", level.lastSound().sound().getLocation().toString());
		// The first particle event the level recorded belongs to the burst: type f_123762_, count
		// 10.
		assertEquals(List.of(ParticleTypes.f_123762_, 10), List.of(level.particles.get(0).particle(), level.particles.get(0).count()));
		// Still aggressive 100 ticks after the burst was first seen; on the next tick both the
		// flag and the target are cleared.
		ModFixture.tick(level, 100);
		assertTrue(poltergeist.isCustomAggressive());
		level.tick();
		assertFalse(poltergeist.isCustomAggressive());
		assertNull(poltergeist.m_5448_());
	}

	@Test
	void poltergeistIgnoresFallDamageAndDropsAMeatNugget() {
		ServerLevel level = ModFixture.level();
		PoltergeistEntity poltergeist = spawn(level, SilentEchoResidualModEntities.POLTERGEIST, 0, 0);
		// Two attribute values of 25 and 8, and m_5825_ true; the 25 matches the health read after
		// the fall.
		assertEquals(List.of(25.0, 8.0, true), List.of(poltergeist.m_21133_(Attributes.f_22276_), poltergeist.m_21133_(Attributes.f_22281_), poltergeist.m_5825_()));
		// Fall damage is refused outright, so health stays at the full 25.
		assertFalse(hurt(poltergeist, DamageTypes.FALL, 10));
		assertEquals(25f, poltergeist.m_21223_());
		assertTrue(hurt(poltergeist, DamageTypes.GENERIC, 100));
		// The 100-damage hit kills it and leaves exactly one item entity: a single meat nugget.
		List<ItemEntity> drops = all(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(SilentEchoResidualModItems.MEAT_NUGGET.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void emergentBossBarShowsItsHealthToTrackingPlayers() throws ReflectiveOperationException {
		ServerLevel level = ModFixture.level();
		TheEmergentEntity emergent = spawn(level, SilentEchoResidualModEntities.THE_EMERGENT, 0, 0);
		ServerPlayer player = ModFixture.player(level, 20.5, 64, 0.5);
		// bossInfo is private, so reflection reads the bar itself.
		Field field = TheEmergentEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(emergent);
		// A player 20 blocks away is on the bar as soon as it joins.
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// 150 is half of the 300 read in the stats test, so after one tick the bar's progress is
		// 0.5.
		emergent.m_21153_(150);
		level.tick();
		assertEquals(0.5f, bar.m_142717_());
		// After the player's m_146870_ call, the next tick removes it from the bar.
		player.m_146870_();
		level.tick();
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void emergentsLeapOnTheirOwnTimersAndSummonRavenous() {
		ServerLevel level = ModFixture.level();
		// Stone under both spawn spots.
		stone(level, 0, 63, 0);
		stone(level, 0, 63, 4);
		ModFixture.player(level, 8.5, 64, 2.5);
		List<Mob> emergents = new ArrayList<>(List.of(spawn(level, SilentEchoResidualModEntities.THE_EMERGENT, 0, 0)));
		List<String> leaps = new ArrayList<>();
		while (level.m_46467_() < 500) {
			// Spawned while the clock reads 249, so the second Emergent's first tick is the one
			// that brings the clock to 250.
			if (level.m_46467_() == 249)
				emergents.add(spawn(level, SilentEchoResidualModEntities.THE_EMERGENT, 0, 4));
			level.tick();
			for (Mob emergent : emergents)
				if (emergent.m_20184_().f_82480_ == 0.6) {
					leaps.add(emergents.indexOf(emergent) + "@" + level.m_46467_());
					emergent.m_20256_(Vec3.f_82478_);
				}
		}
		// the second, arriving at 250, leaps at once and then every 200 ticks, whatever the first does
		assertEquals(List.of("0@200", "1@250", "0@400", "1@450"), leaps);
		// about 1 % a tick each: a Ravenous appears at an Emergent's block
		while (all(level, RavenousEntity.class).isEmpty() && level.m_46467_() < 5000)
			level.tick();
		BlockPos at = all(level, RavenousEntity.class).get(0).m_20183_();
		// The first Ravenous must stand on the block of one of the two Emergents.
		assertTrue(at.equals(emergents.get(0).m_20183_()) || at.equals(emergents.get(1).m_20183_()));
	}

	@Test
	void emergentStatsAndDeathSound() {
		ServerLevel level = ModFixture.level();
		TheEmergentEntity emergent = spawn(level, SilentEchoResidualModEntities.THE_EMERGENT, 0, 0);
		// Three attribute values of 300, 5 and 20, and m_21532_ true.
		assertEquals(List.of(300.0, 5.0, 20.0), List.of(emergent.m_21133_(Attributes.f_22276_), emergent.m_21133_(Attributes.f_22284_), emergent.m_21133_(Attributes.f_22281_)));
		assertTrue(emergent.m_21532_());
		// 1000 generic damage kills it; the last sound played is its death sound, at x and z 0.5
		// and y 64.5, half a block above the block it stands on.
		hurt(emergent, DamageTypes.GENERIC, 1000);
		Level.PlayedSound sound = level.lastSound();
		assertEquals("silent_echo_residual:grrrnowimarealllyangrypileoffleshudummy", sound.sound().getLocation().toString());
		assertEquals(List.of(0.5, 64.5, 0.5), List.of(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void theRavenousNauseatesTargetsAMovingPlayerAndLeavesWhenStill() {
		ServerLevel level = ModFixture.level();
		Mob ravenous = spawn(level, SilentEchoResidualModEntities.THE_RAVENOUS, 0, 0);
		ServerPlayer player = ModFixture.player(level, 5.5, 64, 0.5);
		player.m_143403_(GameType.CREATIVE); // its own target goal leaves creative players alone
		// One tick with the player 5 blocks away applies nausea at amplifier 0, even though no
		// goal targets the creative player.
		level.tick();
		assertEquals(0, player.m_21124_(MobEffects.f_19604_).m_19564_());
		// Target cleared; the next tick, with the player not moving, leaves it unset.
		ravenous.m_6710_(null);
		level.tick();
		assertNull(ravenous.m_5448_(), "a player standing still is not taken");
		// Moving the player one block is enough for the next tick to take him as the target.
		player.m_6034_(6.5, 64, 0.5);
		level.tick();
		assertSame(player, ravenous.m_5448_());
		// Removal lands exactly on the tick after this 197-tick run; one tick earlier the mob is
		// still present.
		ModFixture.tick(level, 197);
		assertFalse(ravenous.m_213877_());
		level.tick();
		assertTrue(ravenous.m_213877_(), "discarded after 200 ticks without moving");
	}

	@Test
	void theFragmentedTeleportsBesideThePlayerOnTheFloorAtEitherSign() {
		// Run once at +100 and once at -100, so coordinates of both signs are tried.
		for (int centre : new int[] { 100, -100 }) {
			ServerLevel level = ModFixture.level();
			// A 7 by 7 stone floor at y 63 around the player.
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					stone(level, centre + dx, 63, centre + dz);
			ServerPlayer player = ModFixture.player(level, centre + 0.5, 64, centre + 0.5);
			player.m_143403_(GameType.CREATIVE);
			Mob fragmented = spawn(level, SilentEchoResidualModEntities.THE_FRAGMENTED, centre + 8, centre);
			// Nine ticks in, the Fragmented is still at x centre + 8.5.
			ModFixture.tick(level, 9);
			assertEquals(centre + 8.5, fragmented.m_20185_());
			// 50 teleports, each onto the centre of the block holding a random point 1 to 3 blocks from him
			for (int n = 0; n < 50; n++) {
				// The first check comes one tick later, at tick 10, and then one every 10 ticks.
				ModFixture.tick(level, n == 0 ? 1 : 10);
				// Both stand on block centres, so distances are square roots of whole-number sums.
				// A point under 3 blocks off can fall in the block at offset (3, 2), which is √13
				// ≈ 3.606, hence the 3.61 bound. The y value must stay 64, on the floor.
				double distance = Math.hypot(fragmented.m_20185_() - player.m_20185_(), fragmented.m_20189_() - player.m_20189_());
				assertTrue(distance >= 1 && distance < 3.61 && fragmented.m_20186_() == 64, fragmented + " at " + centre);
			}
		}
	}

	@Test
	void fragmentedNauseatesThePlayersInItsBoxOnly() {
		ServerLevel level = ModFixture.level();
		FragmentedEntity fragmented = spawn(level, SilentEchoResidualModEntities.FRAGMENTED, 0, 0);
		ServerPlayer near = ModFixture.player(level, 3.5, 64, 0.5);
		ServerPlayer outside = ModFixture.player(level, 0.5, 64, 9.5);
		level.tick();
		MobEffectInstance nausea = near.m_21124_(MobEffects.f_19604_);
		// Amplifier 3 for the player 3 blocks off; the player 9 blocks off along z and the
		// Fragmented itself get nothing.
		assertEquals(3, nausea.m_19564_());
		assertFalse(outside.m_21023_(MobEffects.f_19604_));
		assertFalse(fragmented.m_21023_(MobEffects.f_19604_));
	}

	/** One Stalk 20 blocks from a player, on a line with a wall of that many blocks; returns how far the Stalk moved in one tick. */
	private static double stalkStep(int wall, boolean blockWhereItStands) {
		// The Stalk stands at x 0.5 and the player at x 20.5 on the same row. The wall fills x 8
		// up to 8 + wall - 1 at the Stalk's height, and an optional block sits in the Stalk's own
		// spot.
		ServerLevel level = ModFixture.level();
		Mob stalk = spawn(level, SilentEchoResidualModEntities.STALK, 0, 0);
		ModFixture.player(level, 20.5, 64, 0.5);
		for (int x = 8; x < 8 + wall; x++)
			stone(level, x, 64, 0);
		if (blockWhereItStands)
			stone(level, 0, 64, 0);
		level.tick();
		// Distance moved in one tick; 4.5 means it reached x 5.0.
		return stalk.m_20185_() - 0.5;
	}

	@Test
	void stalkFreezesWhileWatchedAndStepsCloserOtherwise() {
		ServerLevel level = ModFixture.level();
		Mob stalk = spawn(level, SilentEchoResidualModEntities.STALK, 0, 0);
		ServerPlayer player = ModFixture.player(level, 20.5, 64, 0.5);
		player.m_146922_(90); // looks along -x, at the Stalk
		level.tick();
		// m_21525_ reports true while the Stalk is watched, and it stays at x 0.5.
		assertTrue(stalk.m_21525_());
		assertEquals(0.5, stalk.m_20185_());
		player.m_146922_(0);
		level.tick();
		assertFalse(stalk.m_21525_());
		// Once the player turns away, it steps 4.5 blocks to x 5.0 and stores a teleportCD of 15
		// in its persistent data.
		assertEquals(5.0, stalk.m_20185_());
		assertEquals(15, stalk.getPersistentData().m_128451_("teleportCD"));
		level.tick();
		assertEquals(5.0, stalk.m_20185_(), "no step while cooling down");
	}

	@Test
	void stalkStepsThroughSixBlocksButNotSeven() {
		// Six wall blocks still allow the 4.5 step; seven stop it completely.
		assertEquals(4.5, stalkStep(6, false));
		assertEquals(0.0, stalkStep(7, false));
		assertEquals(4.5, stalkStep(0, true), "a block where it stands is not between it and the player");
	}

	@Test
	void stalkerFreezesOnlyWhileAPlayerLooksAtIt() {
		ServerLevel level = ModFixture.level();
		level.m_7967_(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(SilentEchoResidualModItems.PURGATORY_PETAL.get()))); // listed before it, in its box
		Mob stalker = spawn(level, SilentEchoResidualModEntities.STALKER, 0, 0);
		// The freeze must come from this player 10 blocks off, even though the item sits in the
		// Stalker's box too.
		ServerPlayer player = ModFixture.player(level, 10.5, 64, 0.5);
		player.m_146922_(90);
		level.tick();
		assertTrue(stalker.m_21525_());
		player.m_146922_(0);
		level.tick();
		assertFalse(stalker.m_21525_());
	}

	@Test
	void realCreepySteveDeathCallsKendrickMercer() {
		ServerLevel level = ModFixture.level();
		// A player 200 blocks away on both axes still receives the Kendrick Mercer line.
		ServerPlayer far = ModFixture.player(level, 200, 64, 200);
		Entity steve = spawn(level, SilentEchoResidualModEntities.REAL_CREEPY_STEVE, 0, 0);
		hurt(steve, DamageTypes.GENERIC, 1000);
		assertEquals("Kendrick Mercer: PATHETIC.", far.systemMessages.get(0).getString());
		List<KendrickMercerEntity> mercers = all(level, KendrickMercerEntity.class);
		List<LightningBolt> bolts = all(level, LightningBolt.class);
		// Exactly one Mercer and one visual-only lightning bolt, both on the block where the Steve
		// died.
		assertEquals(List.of(1, 1, true), List.of(mercers.size(), bolts.size(), bolts.get(0).isVisualOnly()));
		assertEquals(List.of(steve.m_20183_(), steve.m_20183_()), List.of(mercers.get(0).m_20183_(), bolts.get(0).m_20183_()));
	}
}
