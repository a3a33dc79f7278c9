/*
 * Tests the mod's items, each case on a fresh server level from ModFixture. A held stack is used
 * through its item's use method, the player is ticked until the use ends, and then food, the
 * remaining stack count, effects or health are checked. Tooltips, rarity, stack size and fire
 * resistance are read straight from the registered Item. The game-mode procedures, the SCARY
 * effect with its overlay check, and the jumpscare potion are run on the same kind of players.
 * Cases that look items up before building any level call ModFixture.load() first, so the mod's
 * entries exist before the lookup.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMobEffects;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModPotions;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModSounds;
import net.mcreator.silentechoresidual.procedures.AdventureModeWhyAreYouPlayingAdventureModeProcedure;
import net.mcreator.silentechoresidual.procedures.CreativemodethigProcedure;
import net.mcreator.silentechoresidual.procedures.LEAVEDisplayOverlayIngameProcedure;
import net.mcreator.silentechoresidual.procedures.MaggotPlayerFinishesUsingItemProcedure;
import net.mcreator.silentechoresidual.procedures.SpecmodelolProcedure;
import net.mcreator.silentechoresidual.procedures.SurvivemodestProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Looks up a mod item by its path under the silent_echo_residual namespace, so ids here must
	 * match registry names exactly, as in "stalk_jerky".
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("silent_echo_residual", id));
	}

	/**
	 * Builds the level first, which loads the mod, and only then calls item(id). The player stands
	 * at (0, 64, 0) and is given a new stack of count of that item for InteractionHand.MAIN_HAND.
	 */
	private static ServerPlayer holding(String id, int count) {
		ServerPlayer player = ModFixture.player(ModFixture.level(), 0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id), count));
		return player;
	}

	/** Right-clicks with the held item and ticks the player until he stops using it; returns the ticks that took. */
	private static int use(Player player) {
		// Starts the use through the held stack's item. If the item does not start a held use, the
		// loop below never runs and 0 comes back, as the petal case expects.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		int ticks = 0;
		// Adds one per player tick while the use check still holds, so an item held up for 32
		// ticks returns 32.
		for (; player.m_6117_(); ticks++)
			player.m_8119_();
		return ticks;
	}

	/**
	 * The food value the cases compare, for example 12 after eating from 0.
	 */
	private static int food(Player player) {
		return player.m_36324_().m_38702_();
	}

	@Test
	void discCarriesKendricksSong() {
		ModFixture.load();
		RecordItem disc = (RecordItem) SilentEchoResidualModItems.KENDRICK_SONG_DISC.get();
		// The three values go into one list so that a failure shows all of them at once. The sound
		// must be the very object held by the sound registry.
		assertEquals(List.of(15, 2740, 1), List.of(disc.getAnalogOutput(), disc.getLengthInTicks(), disc.m_41459_()));
		assertSame(SilentEchoResidualModSounds.KENDRICKMERCERSONG.get(), disc.getSound());
		// using it holds it up for 32 ticks and keeps it
		ServerPlayer player = holding("kendrick_song_disc", 1);
		assertEquals(32, use(player));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void stalkJerkyFeedsTwelveAfterThirtyTicks() {
		// The stack holds two pieces. The first use runs with the player not hungry, which shows
		// the jerky can be eaten anyway, and the second runs from food 0.
		ServerPlayer player = holding("stalk_jerky", 2);
		assertEquals(30, use(player), "always edible, even when full");
		// Food is emptied here so that the 12 read afterwards comes from this one piece alone.
		player.m_36324_().m_38705_(0);
		assertEquals(30, use(player));
		assertEquals(12, food(player));
		// Both pieces have been eaten, so the hand ends empty.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void maggotGivesNausea() {
		ServerPlayer player = holding("maggot", 1);
		// Food starts at 0 so the 12 in the list below is the maggot's own value. It is checked
		// together with the two numbers of the nausea instance, 1 and 180.
		player.m_36324_().m_38705_(0);
		use(player);
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(List.of(1, 180, 12), List.of(nausea.m_19564_(), nausea.m_19557_(), food(player)));
	}

	@Test
	void maggotGivesNothingOnAClientOrToANonLivingEntity() {
		ModFixture.load();
		Player player = new Player(new ClientLevel());
		// The item's method is called directly with a player on a ClientLevel, so nothing on the
		// server side runs and no nausea may appear.
		item("maggot").m_5922_(new ItemStack(item("maggot")), player.m_9236_(), player);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		// An ItemEntity is not a living entity; the procedure must simply return for it without
		// throwing.
		assertDoesNotThrow(() -> MaggotPlayerFinishesUsingItemProcedure.execute(new ItemEntity(ModFixture.level(), 0, 64, 0, new ItemStack(item("maggot")))));
	}

	@Test
	void otherFoodsOnlyFeedAndPetalsAreNoFood() {
		// Each listed food must take 32 ticks, raise food from 0 to 12, be used up from a stack of
		// one, and give no nausea. The id is the failure message, so a failure names the food.
		for (String id : List.of("cooked_meat_stick", "chicken_nugget", "roasted_maggot", "purgatory_trail_mix", "nugget_casserole", "maggot_kebab", "purgatory_mud_pie", "crispy_worm_chips")) {
			ServerPlayer player = holding(id, 1);
			player.m_36324_().m_38705_(0);
			assertEquals(List.of(32, 12), List.of(use(player), food(player)), id);
			assertTrue(player.m_21205_().m_41619_(), id);
			assertFalse(player.m_21023_(MobEffects.f_19604_), id);
		}
		// The petal is no food: the use ends at once (0 ticks), food stays 0, and the single petal
		// stays in the hand.
		ServerPlayer player = holding("purgatory_petal", 1);
		player.m_36324_().m_38705_(0);
		assertEquals(List.of(0, 0, 1), List.of(use(player), food(player), player.m_21205_().m_41613_()));
	}

	@Test
	void poulticeHealsThreeAndIsUsedUp() {
		ServerPlayer player = holding("purgatory_poultice", 4);
		// Health 10 plus the poultice's 3 must read 13 right after the single use call, with no
		// ticks in between, and the stack of 4 drops to 3.
		player.m_21153_(10);
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(13f, player.m_21223_());
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void memoriesShowTheirLines() {
		ModFixture.load();
		// Each entry is "id lineCount". For "memory 4" the expected keys are description_0 to
		// description_3, and the tooltip line strings must equal these keys in order.
		for (String memory : List.of("memory 4", "memory_2 3", "memory_3 3", "memory_4 3", "memory_5 5")) {
			String id = memory.split(" ")[0];
			List<Component> lines = new ArrayList<>();
			// The tooltip method is given an empty list to fill and a flag supplier that answers
			// false.
			item(id).m_7373_(new ItemStack(item(id)), ModFixture.level(), lines, () -> false);
			assertEquals(IntStream.range(0, Integer.parseInt(memory.split(" ")[1])).mapToObj(i -> "item.silent_echo_residual." + id + ".description_" + i).toList(), lines.stream().map(Component::getString).toList());
			// Every memory must give "EPIC 1" when its two values are joined into one string.
			assertEquals("EPIC 1", item(id).m_41460_(new ItemStack(item(id))) + " " + item(id).m_41459_(), id);
		}
	}

	@Test
	void materialsKeepRarityStackSizeAndFireResistance() {
		ModFixture.load();
		// Each entry reads "id rarity stackSize fireResistant". The actual string is rebuilt from
		// the registry key's path and the item's own values, so "broken_bell EPIC 1 true" must
		// come back as exactly that text.
		for (String material : List.of("creepy_ingot RARE 64 true", "meat_stick RARE 64 true", "raw_creepy_ore COMMON 64 false", "sinew RARE 64 true", "broken_bell EPIC 1 true", "ectoplasm COMMON 64 true",
				"fragmented_fragment COMMON 64 false", "hungering_tissue COMMON 64 true", "petal_bundle RARE 64 false", "perfect_petal_bundle EPIC 64 true", "cursed_bone COMMON 64 true", "meat_nugget COMMON 64 true",
				"mercer_tear COMMON 64 true", "perfect_petal COMMON 64 true", "purgatory_petal COMMON 64 true", "purgatory_fiber COMMON 64 true", "stalk_skin COMMON 64 true", "void_fragment COMMON 64 true",
				"voidic_smithing_template COMMON 64 true", "purgatory_heart COMMON 64 true", "origin EPIC 1 true", "lost_sanity EPIC 1 true", "reborne EPIC 1 true")) {
			Item item = item(material.split(" ")[0]);
			assertEquals(material, ForgeRegistries.ITEMS.getKey(item).m_135815_() + " " + item.m_41460_(new ItemStack(item)) + " " + item.m_41459_() + " " + item.m_41475_());
		}
	}

	@Test
	void gameModeProceduresSwitchOnlyAServerPlayer() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level, 0, 64, 0);
		Player other = new Player(level);
		// Procedures and modes are paired by index: procedure i must put the ServerPlayer into
		// modes.get(i).
		List<Consumer<Entity>> procedures = List.of(AdventureModeWhyAreYouPlayingAdventureModeProcedure::execute, CreativemodethigProcedure::execute, SurvivemodestProcedure::execute, SpecmodelolProcedure::execute);
		List<GameType> modes = List.of(GameType.ADVENTURE, GameType.CREATIVE, GameType.SURVIVAL, GameType.SPECTATOR);
		for (int i = 0; i < modes.size(); i++) {
			procedures.get(i).accept(player);
			assertEquals(modes.get(i), player.getGameMode());
			// A plain Player and null are then passed to the same procedure. Neither may throw,
			// and the two flags read from the plain player must stay false; the mode name is the
			// failure message.
			procedures.get(i).accept(other);
			procedures.get(i).accept(null);
			assertFalse(other.m_150110_().f_35937_ || other.m_150110_().f_35934_, modes.get(i).toString());
		}
	}

	@Test
	void scaryChangesNothingButTheLeaveOverlayUntilItEnds() {
		ServerPlayer player = ModFixture.player(ModFixture.level(), 0, 64, 0);
		// The effect lasts 40 ticks. After 39 player ticks the overlay procedure still answers
		// true while health and food stay 20, and the 40th tick turns it false.
		player.m_7292_(new MobEffectInstance(SilentEchoResidualModMobEffects.SCARY.get(), 40, 0));
		for (int i = 0; i < 39; i++)
			player.m_8119_();
		assertTrue(LEAVEDisplayOverlayIngameProcedure.execute(player));
		assertEquals(List.of(20f, 20), List.of(player.m_21223_(), food(player)));
		player.m_8119_();
		assertFalse(LEAVEDisplayOverlayIngameProcedure.execute(player));
	}

	@Test
	void jumpscarePotionGivesScaryWhenDrunk() {
		ServerPlayer player = ModFixture.player(ModFixture.level(), 0, 64, 0);
		// PotionUtils marks a vanilla item stack with the mod potion, which is then finished on
		// the player. The SCARY instance must arrive with 3600 and 0, the same pair StartTest
		// reads off the potion itself.
		ItemStack potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SilentEchoResidualModPotions.JUMPSCAREPOTION.get());
		Items.f_42589_.m_5922_(potion, player.m_9236_(), player);
		MobEffectInstance scary = player.m_21124_(SilentEchoResidualModMobEffects.SCARY.get());
		assertEquals(List.of(3600, 0), List.of(scary.m_19557_(), scary.m_19564_()));
	}
}
