/*
 * Tests the mod's mobs and projectiles on fresh server levels. Entities are made from their
 * registered types at (0, 64, 0), items are dropped as ItemEntities near them, and the level is
 * ticked a set number of times before ground items, messages, health, particles or inventories are
 * checked. The distrust score lives in the player's persistent data under "SapientDistrust", and
 * the distrust, citizen and elder cases both read and write it there. Each tick count in a case is
 * the exact boundary being checked, so changing a mob's timing means changing those counts.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.entity.ChimeEntity;
import net.mcreator.silentechoresidual.entity.MeatEntity;
import net.mcreator.silentechoresidual.entity.MeatTimes2Entity;
import net.mcreator.silentechoresidual.entity.MeatTimes3Entity;
import net.mcreator.silentechoresidual.entity.VoidShardEntity;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Sapients, maggot, projectiles, spawn eggs and spawn placements. */
class MobsTest {
	/**
	 * Builds the entity from its registered type in the level and places it at (0, 64, 0) through
	 * ModFixture.add. The generic bound lets a caller take a Mob back without a cast.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<? extends EntityType<? extends T>> type) {
		return ModFixture.add(level, type.get().m_20615_(level), 0, 64, 0);
	}

	/** A level with the barterer at the origin and a player 3 blocks off to throw rewards at. */
	private static ServerLevel barterSite(RegistryObject<? extends EntityType<? extends Mob>> type) {
		ServerLevel level = ModFixture.level();
		ModFixture.player(level, 3, 64, 0);
		spawn(level, type);
		return level;
	}

	/**
	 * Adds a stack of count of the item at (x, 64, 0) to the level. The x value lets a case place
	 * items at different distances from a barterer at the origin, as the merchant case does with
	 * 0.5 and 1.2.
	 */
	private static ItemEntity drop(ServerLevel level, RegistryObject<Item> item, int count, double x) {
		ItemEntity stack = new ItemEntity(level, x, 64, 0, new ItemStack(item.get(), count));
		level.m_7967_(stack);
		return stack;
	}

	private static List<ItemEntity> groundItems(Level level) {
		// Keeps the level's ItemEntities that the m_213877_ check does not flag, in the level's
		// own order. This is why the reward in the sapient case shows up at index 1, after the
		// petals.
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(ItemEntity.class::cast).toList();
	}

	private static DamageSource hitBy(Player player) {
		// The player is both the direct and the causing entity of this attack source, so each hit
		// is attributed to that player.
		return player.m_9236_().damageSources().source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	private static int distrust(Player player) {
		// Reads an int from the same persistent-data key that the citizen and elder cases write.
		return player.getPersistentData().m_128451_("SapientDistrust");
	}

	private static int count(Player player, RegistryObject<Item> item) {
		// Sums every matching stack in the f_35974_ list, so 9 petals in slot 1 plus 1 in slot 2
		// count as 10.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item.get())).mapToInt(ItemStack::m_41613_).sum();
	}

	private static List<String> lines(List<Component> messages) {
		return messages.stream().map(Component::getString).toList();
	}

	@Test
	void maggotAttacksAndDropsOneMaggot() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		Mob maggot = spawn(level, SilentEchoResidualModEntities.MAGGOT_ENTITY);
		// One level tick lets the maggot reach the player standing at its spot, bringing health
		// from 20 to 5. The 4-damage hit must then leave exactly one drop on the ground: a single
		// maggot.
		level.tick();
		assertEquals(20 - 15, player.m_21223_());
		maggot.m_6469_(hitBy(player), 4);
		List<ItemEntity> drops = groundItems(level);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_32055_().m_150930_(SilentEchoResidualModItems.MAGGOT.get()) && drops.get(0).m_32055_().m_41613_() == 1);
	}

	@Test
	void sapientTakesOnePetalAndThrowsARewardLater() {
		ServerLevel level = barterSite(SilentEchoResidualModEntities.PURGATORY_SAPIENT);
		ItemEntity petals = drop(level, SilentEchoResidualModItems.PURGATORY_PETAL, 3, 0.5);
		// On tick 1 the sapient takes one of the three petals and plays the bamboo hit sound.
		// After 18 more ticks only the petal stack is on the ground. On tick 20 the reward becomes
		// the second ground item, with positive x motion toward the player at x = 3.
		level.tick();
		assertEquals(2, petals.m_32055_().m_41613_());
		assertEquals("minecraft:block.bamboo.hit", level.lastSound().sound().getLocation().toString());
		ModFixture.tick(level, 18);
		assertEquals(List.of(petals), groundItems(level));
		level.tick();
		List<ItemEntity> items = groundItems(level);
		assertEquals(2, items.size());
		assertTrue(items.get(1).m_20184_().x > 0, "the reward is thrown toward the player");
		// no petal on the ground: other items are left alone and nothing is given
		ServerLevel empty = barterSite(SilentEchoResidualModEntities.PURGATORY_SAPIENT);
		ItemEntity maggots = drop(empty, SilentEchoResidualModItems.MAGGOT, 3, 0.5);
		ModFixture.tick(empty, 40);
		// Only the maggots stay on the ground, at their full count.
		assertEquals(List.of(maggots), groundItems(empty));
		assertEquals(3, maggots.m_32055_().m_41613_());
	}

	@Test
	void sapientFadesOutAtNight() {
		ServerLevel level = ModFixture.level();
		// Day time 14000 is the night setting under which the fade runs; the player 2 blocks away
		// is there to receive the fade message.
		level.setDayTime(14000);
		ServerPlayer player = ModFixture.player(level, 2, 64, 0);
		Mob sapient = spawn(level, SilentEchoResidualModEntities.PURGATORY_SAPIENT);
		// After 49 ticks the sapient is still in the level.
		ModFixture.tick(level, 49);
		assertFalse(sapient.m_213877_());
		// 0.02f added 50 times stays a hair under 1.0, so it goes on the 51st tick
		ModFixture.tick(level, 2);
		assertTrue(sapient.m_213877_());
		// The message must be shown exactly once, not once per fading tick.
		assertEquals(1, lines(player.displayedMessages).stream().filter("The Sapient starts blending in..."::equals).count());
	}

	@Test
	void hittingASapientRaisesDistrust() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 1, 64, 0);
		int expected = 0;
		// Four sapient kinds are spawned one after another and each is hit once for 2. Plain
		// sapients add 1 distrust and take the damage; the elder adds 3 and keeps its health. The
		// running total therefore goes 1, 2, 3, 6.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(SilentEchoResidualModEntities.PURGATORY_SAPIENT, SilentEchoResidualModEntities.PURGATORY_SAPIENT_CITIZEN,
				SilentEchoResidualModEntities.PURGATORY_SAPIENT_MERCHANT, SilentEchoResidualModEntities.ELDER_SAPIENT)) {
			Mob sapient = spawn(level, type);
			boolean elder = type == SilentEchoResidualModEntities.ELDER_SAPIENT;
			expected += elder ? 3 : 1;
			float health = sapient.m_21223_();
			sapient.m_6469_(hitBy(player), 2);
			assertEquals(expected, distrust(player));
			assertEquals(elder ? health : health - 2, sapient.m_21223_());
			// After every hit, the newest system message must end with the new total, and the
			// newest particle burst must be 5 SAPIENT_MAD particles.
			assertTrue(lines(player.systemMessages).get(player.systemMessages.size() - 1).endsWith("Current distrust: " + expected));
			Level.SpawnedParticle burst = level.particles.get(level.particles.size() - 1);
			assertEquals(List.of(SilentEchoResidualModParticleTypes.SAPIENT_MAD.get(), 5), List.of(burst.particle(), burst.count()));
		}
	}

	@Test
	void citizenTargetsTheNearestDistrustedPlayerWithin16() {
		// Each row is {distrust, player x}. Distrust 1 at 10 blocks is targeted, distrust 0 at 10
		// is not, and distrust 1 at 20 is outside 16. The player at -5 has no distrust and is
		// never the target, even though that player is nearer in the first two rows.
		for (int[] c : new int[][]{{1, 10}, {0, 10}, {1, 20}}) {
			ServerLevel level = ModFixture.level();
			ModFixture.player(level, -5, 64, 0);
			ServerPlayer player = ModFixture.player(level, c[1], 64, 0);
			player.getPersistentData().m_128405_("SapientDistrust", c[0]);
			Mob citizen = spawn(level, SilentEchoResidualModEntities.PURGATORY_SAPIENT_CITIZEN);
			level.tick();
			assertSame(c[0] > 0 && c[1] <= 16 ? player : null, citizen.m_5448_());
			// Targeted or not, interacting with the citizen returns CONSUME and leaves exactly one
			// displayed message.
			assertEquals(InteractionResult.CONSUME, citizen.m_6096_(player, InteractionHand.MAIN_HAND));
			assertEquals(1, player.displayedMessages.size());
		}
	}

	@Test
	void merchantPrefersAPerfectPetal() {
		ServerLevel level = barterSite(SilentEchoResidualModEntities.PURGATORY_SAPIENT_MERCHANT);
		// The plain petal lies at 0.5 and the perfect petal at 1.2. After one tick only the plain
		// petal is left, so the merchant took the farther, perfect one. By tick 20 the reward has
		// landed, making two ground items.
		ItemEntity petal = drop(level, SilentEchoResidualModItems.PURGATORY_PETAL, 1, 0.5);
		drop(level, SilentEchoResidualModItems.PERFECT_PETAL, 1, 1.2);
		level.tick();
		assertEquals(List.of(petal), groundItems(level));
		ModFixture.tick(level, 19);
		assertEquals(2, groundItems(level).size());
	}

	@Test
	void elderTakesHisFineOrTellsHisTaleForAFragment() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 1, 64, 0);
		ServerPlayer bystander = ModFixture.player(level, -3, 64, 0);
		Mob elder = spawn(level, SilentEchoResidualModEntities.ELDER_SAPIENT);
		// With distrust 2 and 9 petals the fine is refused: both the petal count and the distrust
		// stay as they were.
		player.getPersistentData().m_128405_("SapientDistrust", 2);
		player.m_150109_().f_35974_.set(1, new ItemStack(SilentEchoResidualModItems.PURGATORY_PETAL.get(), 9));
		elder.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(9, 2), List.of(count(player, SilentEchoResidualModItems.PURGATORY_PETAL), distrust(player)));
		assertEquals("You need 10 petals to pay your fine.", lines(player.systemMessages).get(0));
		// A single petal in slot 2 brings the total to 10. All 10 are taken and distrust drops to
		// 0.
		player.m_150109_().f_35974_.set(2, new ItemStack(SilentEchoResidualModItems.PURGATORY_PETAL.get(), 1));
		elder.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 0), List.of(count(player, SilentEchoResidualModItems.PURGATORY_PETAL), distrust(player)));
		player.systemMessages.clear();
		// Two void fragments in the hand buy the tale, and one is taken at once. The heart arrives
		// on tick 560, since 559 is still too early. Both the player and the bystander 3 blocks
		// the other way get one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SilentEchoResidualModItems.VOID_FRAGMENT.get(), 2));
		elder.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, SilentEchoResidualModItems.VOID_FRAGMENT));
		ModFixture.tick(level, 559);
		assertEquals(0, count(player, SilentEchoResidualModItems.PURGATORY_HEART));
		level.tick();
		assertEquals(List.of(1, 1), List.of(count(player, SilentEchoResidualModItems.PURGATORY_HEART), count(bystander, SilentEchoResidualModItems.PURGATORY_HEART)));
		// The tale's full message order. The fine's messages were cleared before the fragment was
		// offered, so they are not in this list.
		assertEquals(List.of("You free soul...?", "Impress.", "You strong... Yes.", "You kill... Creature...", "Take heart...", "Help kill... Creature.", "Safe. Please. Stay."), lines(player.systemMessages));
	}

	@Test
	void projectilesFlyAlongTheLookOfTheirShooter() {
		ServerLevel level = ModFixture.level();
		ServerPlayer shooter = ModFixture.player(level, 0, 64, 0);
		// Turns the shooter off both axes, so the check below proves the direction truly follows
		// the look and not a fixed axis.
		shooter.m_146922_(30);
		shooter.m_146926_(-20);
		// All five shoot calls get the same arguments, so the checks below compare the projectile
		// kinds on equal terms.
		List<Function<ServerPlayer, AbstractArrow>> shots = List.of(p -> ChimeEntity.shoot(level, p, 1.5f, 5, 1), p -> VoidShardEntity.shoot(level, p, 1.5f, 5, 1),
				p -> MeatEntity.shoot(level, p, 1.5f, 5, 1), p -> MeatTimes2Entity.shoot(level, p, 1.5f, 5, 1), p -> MeatTimes3Entity.shoot(level, p, 1.5f, 5, 1));
		for (Function<ServerPlayer, AbstractArrow> shot : shots) {
			AbstractArrow arrow = shot.apply(shooter);
			assertTrue(level.m_8583_().contains(arrow));
			assertSame(shooter, arrow.m_19749_());
			// The motion must lie within 1e-6 of the shooter's m_20252_(1) vector scaled by 3.
			assertEquals(0, arrow.m_20184_().m_82546_(shooter.m_20252_(1).m_82490_(3)).m_82553_(), 1e-6);
			assertEquals(5, arrow.m_36789_());
			assertEquals("minecraft:entity.arrow.shoot", level.lastSound().sound().getLocation().toString());
			boolean floats = arrow instanceof ChimeEntity || arrow instanceof VoidShardEntity;
			// Only the chime and the void shard float, reading true and 127; the three meat shots
			// read false and 0.
			assertEquals(List.of(floats, floats ? 127 : 0), List.of(arrow.m_20068_(), (int) arrow.m_36796_()));
		}
	}

	@Test
	void everyEggSpawnsAMobThatTicksAndFights() {
		ModFixture.load();
		// Every ForgeSpawnEggItem in the registry is collected, and there must be 39 of them.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(39, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			ServerLevel level = ModFixture.level();
			ServerPlayer player = ModFixture.player(level, 0.5, 65, 0.5);
			ItemStack stack = new ItemStack(egg);
			// Each egg is used on the top face of (0, 64, 0) with the player standing at (0.5, 65,
			// 0.5). It must spawn exactly one mob of the egg's type, with a positive m_21233_
			// value, and use up the one-item stack.
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP)));
			List<Mob> mobs = level.m_8583_().stream().filter(e -> e instanceof Mob).map(Mob.class::cast).toList();
			assertEquals(1, mobs.size());
			Mob mob = mobs.get(0);
			assertSame(egg.m_43228_(stack), mob.m_6095_());
			assertTrue(mob.m_21233_() > 0 && stack.m_41619_());
			// hit by the player after its first tick, a mob that melees fights back, which reads its attack damage
			level.tick();
			mob.m_6469_(hitBy(player), 1);
			// These 40 ticks give the fight time to run. The case only needs them to finish
			// without an exception.
			ModFixture.tick(level, 40);
		}
		ForgeSpawnEggItem phantom = (ForgeSpawnEggItem) SilentEchoResidualModItems.PHANTOM_SPAWN_EGG.get();
		assertEquals(List.of(-9539986, -5263441), List.of(phantom.m_43211_(0), phantom.m_43211_(1)));
	}

	@Test
	void spawnRulesHoldTheirConditions() {
		ServerLevel level = ModFixture.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Purgatory stone is set at pos.m_7495_() and day time is 18000, which lets the
		// poltergeist rule pass on the starting difficulty. Switching to peaceful alone must then
		// make it fail.
		level.m_46597_(pos.m_7495_(), SilentEchoResidualModBlocks.PURGATORY_STONE.get().m_49966_());
		level.setDayTime(18000);
		assertTrue(SpawnPlacements.m_217074_(SilentEchoResidualModEntities.POLTERGEIST.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(SilentEchoResidualModEntities.POLTERGEIST.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.setDayTime(1000);
		// At day time 1000 the sapient rule can fail on a single roll, so the case only asks that
		// at least one of 100 rolls passes.
		assertTrue(IntStream.range(0, 100).anyMatch(i -> SpawnPlacements.m_217074_(SilentEchoResidualModEntities.PURGATORY_SAPIENT.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_())));
	}
}
