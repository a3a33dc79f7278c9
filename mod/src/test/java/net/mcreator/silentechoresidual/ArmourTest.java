/*
 * Checks the mod's armour sets: the defence, toughness and damageability read off each item,
 * equipping a piece by using it, and the full-set bonuses that ticking the worn helmet grants.
 * setBonus shows that three pieces give nothing and four do, then measures healing over 24 ticks.
 * leapsAndRelogs drives a double crouch on purgatory stone at a high tick count, then sets
 * tickCount back to 0 and waits for the ready message and for fall immunity to end.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModEntities;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ArmourTest {
	/** A player wearing the pieces given; null leaves the slot empty. */
	private static ServerPlayer wearing(ServerLevel level, RegistryObject<Item> boots, RegistryObject<Item> leggings, RegistryObject<Item> chestplate, RegistryObject<Item> helmet) {
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		for (RegistryObject<Item> piece : Arrays.asList(boots, leggings, chestplate, helmet))
			if (piece != null)
				player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		return player;
	}

	/** Ticks the worn helmet of three pieces, then of the whole set: only the whole set gets the bonus (Regeneration III in every set). */
	private static ServerPlayer setBonus(ServerLevel level, RegistryObject<Item> boots, RegistryObject<Item> leggings, RegistryObject<Item> chestplate, RegistryObject<Item> helmet) {
		// The three-piece player lacks boots; amplifier returning null proves the bonus needs the
		// whole set.
		ServerPlayer three = wearing(level, null, leggings, chestplate, helmet);
		tickHelmet(three);
		assertNull(amplifier(three, MobEffects.f_19605_));
		ServerPlayer player = wearing(level, boots, leggings, chestplate, helmet);
		tickHelmet(player);
		assertEquals(2, amplifier(player, MobEffects.f_19605_));
		// Health starts at 10; over 24 helmet and player ticks, one point per 12 ticks gives 2
		// points, ending at 12.
		player.m_21153_(10f);
		for (int i = 0; i < 24; i++) {
			tickHelmet(player);
			tick(player, 1);
		}
		assertEquals(12f, player.m_21223_(), "Regeneration III heals 1 every 12 ticks");
		return player;
	}

	/**
	 * The full set, worn late in a session (tick count 5000), leaps on a double crouch on the ground. A relog then
	 * restarts the tick count, and the cooldown and the fall immunity still end on time.
	 */
	private static ServerPlayer leapsAndRelogs(String ready, RegistryObject<Item> boots, RegistryObject<Item> leggings, RegistryObject<Item> chestplate, RegistryObject<Item> helmet) {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = wearing(level, boots, leggings, chestplate, helmet);
		level.m_46597_(new BlockPos(0, 63, 0), SilentEchoResidualModBlocks.PURGATORY_STONE.get().m_49966_());
		// Twenty ticks at tickCount 5000 let the set settle before the crouches.
		player.tickCount = 5000;
		ModFixture.tick(level, 20);
		// Crouch, release, crouch: the first press leaves vertical speed at 0, and only the second
		// gives 0.8.
		player.setShiftKeyDown(true);
		ModFixture.tick(level, 1);
		assertEquals(0, player.m_20184_().f_82480_, "one crouch");
		player.setShiftKeyDown(false);
		ModFixture.tick(level, 1);
		player.setShiftKeyDown(true);
		ModFixture.tick(level, 1);
		assertEquals(0.8, player.m_20184_().f_82480_, "double crouch");
		DamageSource fall = level.m_269111_().m_269079_(DamageTypes.f_268671_);
		// Right after the leap, m_6469_ refuses 4 points of fall damage; after 100 more ticks it
		// accepts them.
		assertFalse(player.m_6469_(fall, 4f), "immune to the fall");
		player.tickCount = 0; // the relog; persistent data stays
		ModFixture.tick(level, 100);
		// displayedMessages must hold exactly one message, the ready text for this set.
		assertEquals(List.of(ready), player.displayedMessages.stream().map(Component::getString).toList());
		assertTrue(player.m_6469_(fall, 4f), "immunity over");
		return player;
	}

	/** The game ticks the worn helmet with the rest of the inventory. */
	private static void tickHelmet(ServerPlayer player) {
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		// Calls the helmet item's m_6883_ directly, so a test can tick the set without running a
		// full player tick.
		helmet.m_41720_().m_6883_(helmet, player.m_9236_(), player, 39, false);
	}

	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	/**
	 * Returns null when the effect is absent; otherwise m_19564_ of the active instance.
	 */
	private static Integer amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : instance.m_19564_();
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// Looks the advancement up by id in the silent_echo_residual namespace and reports whether
		// the player's progress on it is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("silent_echo_residual", advancement))).m_8193_();
	}

	/** Defence of each piece (boots first), toughness and damageability of the set. */
	private static List<Object> values(RegistryObject<Item> boots, RegistryObject<Item> leggings, RegistryObject<Item> chestplate, RegistryObject<Item> helmet) {
		ModFixture.load();
		List<ArmorItem> set = List.of((ArmorItem) boots.get(), (ArmorItem) leggings.get(), (ArmorItem) chestplate.get(), (ArmorItem) helmet.get());
		// Three entries: defence of each piece, boots first; toughness with duplicates removed, so
		// one value means the whole set shares it; and damageability, deduplicated the same way.
		return List.of(set.stream().map(ArmorItem::m_40404_).toList(), set.stream().map(ArmorItem::m_40405_).distinct().toList(), set.stream().map(piece -> piece.isDamageable(new ItemStack(piece))).distinct().toList());
	}

	@Test
	void boneySetHealsAndLeapsOnADoubleCrouch() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = setBonus(level, SilentEchoResidualModItems.BONEY_ARMOR_BOOTS, SilentEchoResidualModItems.BONEY_ARMOR_LEGGINGS, SilentEchoResidualModItems.BONEY_ARMOR_CHESTPLATE,
				SilentEchoResidualModItems.BONEY_ARMOR_HELMET);
		assertEquals(1, amplifier(player, MobEffects.f_19606_));
		assertTrue(done(player, "holybones"));
		player = leapsAndRelogs("Leap Ready!", SilentEchoResidualModItems.BONEY_ARMOR_BOOTS, SilentEchoResidualModItems.BONEY_ARMOR_LEGGINGS, SilentEchoResidualModItems.BONEY_ARMOR_CHESTPLATE,
				SilentEchoResidualModItems.BONEY_ARMOR_HELMET);
		// Counts the particles with count 0 and dy 0.05 of type f_123748_ that the level logged
		// during the leap; exactly 20 are expected.
		assertEquals(20, player.m_9236_().particles.stream().filter(p -> p.particle() == ParticleTypes.f_123748_ && p.count() == 0 && p.dy() == 0.05).count());
	}

	@Test
	void mercerTearSetHealsAndShootsTheNearestMonster() {
		ServerLevel level = ModFixture.level();
		level.setGameTime(100);
		// The emergent stands at 10 blocks and the villager at 5, so the shot must skip the nearer
		// villager.
		LivingEntity emergent = ModFixture.add(level, SilentEchoResidualModEntities.THE_EMERGENT.get().m_20615_(level), 10, 64, 0);
		Villager villager = ModFixture.add(level, new Villager(level), 5, 64, 0);
		ServerPlayer player = setBonus(level, SilentEchoResidualModItems.MERCER_TEAR_ARMOR_BOOTS, SilentEchoResidualModItems.MERCER_TEAR_ARMOR_LEGGINGS, SilentEchoResidualModItems.MERCER_TEAR_ARMOR_CHESTPLATE,
				SilentEchoResidualModItems.MERCER_TEAR_ARMOR_HELMET);
		assertEquals(1, amplifier(player, MobEffects.f_19606_));
		assertTrue(done(player, "gemstones"));
		// The emergent ends at 290 while the villager keeps its maximum health, so only the
		// monster was hit.
		assertEquals(290f, emergent.m_21223_());
		assertEquals(villager.m_21233_(), villager.m_21223_());
		leapsAndRelogs("Crystal Leap Ready!", SilentEchoResidualModItems.MERCER_TEAR_ARMOR_BOOTS, SilentEchoResidualModItems.MERCER_TEAR_ARMOR_LEGGINGS, SilentEchoResidualModItems.MERCER_TEAR_ARMOR_CHESTPLATE,
				SilentEchoResidualModItems.MERCER_TEAR_ARMOR_HELMET);
	}

	@Test
	void coolSetGivesThreeEffects() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = setBonus(level, SilentEchoResidualModItems.COOL_BOOTS, SilentEchoResidualModItems.COOL_LEGGINGS, SilentEchoResidualModItems.COOL_CHESTPLATE, SilentEchoResidualModItems.COOL_HELMET);
		// This set has amplifier 2 for f_19606_, where the boney, mercer tear and voidic sets have
		// 1.
		assertEquals(List.of(2, 2), List.of(amplifier(player, MobEffects.f_19600_), amplifier(player, MobEffects.f_19606_)));
		assertTrue(done(player, "cool_guy_cerified"));
		leapsAndRelogs("Cool Leap Ready!", SilentEchoResidualModItems.COOL_BOOTS, SilentEchoResidualModItems.COOL_LEGGINGS, SilentEchoResidualModItems.COOL_CHESTPLATE, SilentEchoResidualModItems.COOL_HELMET);
	}

	@Test
	void coolPieces() {
		// Defence 20, 25, 28, 20 (boots, leggings, chestplate, helmet), one toughness of 12, and
		// no piece takes damage.
		assertEquals(List.of(List.of(20, 25, 28, 20), List.of(12f), List.of(false)),
				values(SilentEchoResidualModItems.COOL_BOOTS, SilentEchoResidualModItems.COOL_LEGGINGS, SilentEchoResidualModItems.COOL_CHESTPLATE, SilentEchoResidualModItems.COOL_HELMET));
	}

	@Test
	void voidicSetAndPieces() {
		// Voidic pieces give 24, 34, 30, 24 with toughness 16 and are not damageable.
		assertEquals(List.of(List.of(24, 34, 30, 24), List.of(16f), List.of(false)),
				values(SilentEchoResidualModItems.VOIDIC_BOOTS, SilentEchoResidualModItems.VOIDIC_LEGGINGS, SilentEchoResidualModItems.VOIDIC_CHESTPLATE, SilentEchoResidualModItems.VOIDIC_HELMET));
		ServerPlayer player = setBonus(ModFixture.level(), SilentEchoResidualModItems.VOIDIC_BOOTS, SilentEchoResidualModItems.VOIDIC_LEGGINGS, SilentEchoResidualModItems.VOIDIC_CHESTPLATE, SilentEchoResidualModItems.VOIDIC_HELMET);
		assertEquals(1, amplifier(player, MobEffects.f_19606_));
	}

	@Test
	void otherSetsEquipInTheirSlotsWithTheirDefence() {
		ServerLevel level = ModFixture.level();
		// Each id is built as set + "_" + piece, so a set missing any of its four pieces fails the
		// cast or the lookup.
		for (String set : List.of("creepy_armor", "boney_armor", "mercer_tear_armor", "stalkerskin", "starved", "hybrid")) {
			ServerPlayer player = ModFixture.player(level, 0, 64, 0);
			List<Integer> defence = new ArrayList<>();
			for (String piece : List.of("boots", "leggings", "chestplate", "helmet")) {
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("silent_echo_residual", set + "_" + piece));
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				// Using the piece from the main hand must move it into the slot named by its own
				// m_40402_.
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertSame(item, player.m_6844_(item.m_40402_()).m_41720_());
				defence.add(item.m_40404_());
			}
			// The set name is the failure message, so a wrong value shows which set broke.
			assertEquals(List.of(20, 25, 28, 20), defence, set);
		}
	}
}
