/*
 * Drives the altar menu end to end in a test level. Setup places the alter block and uses it as a
 * server player. It then builds the client copy of the menu from a buffer holding the block
 * position, and opens the screen so its convert button lands in AltaMenu.guistate. Each test fills
 * the three altar slots directly and presses convert, handing the sent AltaButtonMessage to the
 * server by hand, then compares slot contents as item and count pairs.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.silentechoresidual.client.gui.AltaScreen;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMenus;
import net.mcreator.silentechoresidual.network.AltaButtonMessage;
import net.mcreator.silentechoresidual.world.inventory.AltaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class AltarTest {
	private ServerPlayer player;
	private AltaMenu menu;
	private Button convert;

	/** The server player uses the alter block; the client builds its copy of the menu from the server's buffer and opens the screen bound to alta. */
	@BeforeEach
	@SuppressWarnings("unchecked")
	void useTheAlterBlock() {
		ServerLevel level = ModFixture.level();
		player = ModFixture.player(level, 0.5, 64, 0.5);
		BlockPos pos = new BlockPos(2, 64, -3);
		Block alter = SilentEchoResidualModBlocks.ALTER.get();
		level.m_46597_(pos, alter.m_49966_());
		// The hit vector (2.5, 65, -2.5) is the middle of the block's top face, matching
		// Direction.UP.
		assertEquals(InteractionResult.SUCCESS, alter.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, -2.5), Direction.UP, pos, false)));
		menu = assertInstanceOf(AltaMenu.class, player.f_36096_);
		assertEquals(List.of(2, 64, -3), List.of(menu.x, menu.y, menu.z));
		Player client = new Player(new ClientLevel());
		// The buffer carries only pos, the one value the AltaMenu constructor reads back into x, y
		// and z; the id is the server menu's f_38840_.
		AltaMenu clientMenu = SilentEchoResidualModMenus.ALTA.get().create(menu.f_38840_, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		AltaScreen screen = (AltaScreen) ((MenuScreens.ScreenConstructor<AltaMenu, ?>) MenuScreens.SCREENS.get(SilentEchoResidualModMenus.ALTA.get())).m_96214_(clientMenu, client.m_150109_(),
				Component.m_237113_("Alter"));
		// The button is taken from the static guistate only after m_7856_ has run on the screen.
		screen.m_7856_();
		convert = (Button) AltaMenu.guistate.get("button:button_convert");
	}

	/** A click on "convert", then the server receives the message it sent. */
	private void pressConvert() {
		convert.m_5691_();
		// The click must have left an AltaButtonMessage as lastSentToServer. Passing it to
		// receiveOnServer with the server player makes the conversion act on the server menu, the
		// one slots() reads.
		SilentEchoResidualMod.PACKET_HANDLER.receiveOnServer(assertInstanceOf(AltaButtonMessage.class, SilentEchoResidualMod.PACKET_HANDLER.lastSentToServer()), player);
	}

	private void put(int slot, Item item, int count) {
		menu.get().get(slot).m_5852_(new ItemStack(item, count));
	}

	private List<Object> slots() {
		// Flattens to [item0, count0, item1, count1, item2, count2]; an empty slot reads as air
		// with count 0.
		return Stream.of(0, 1, 2).map(i -> menu.get().get(i).m_7993_()).flatMap(stack -> Stream.of(stack.m_41720_(), stack.m_41613_())).toList();
	}

	@Test
	void convertCraftsOneResultFromOneOfEachInput() {
		// Two of f_42730_ and one f_42416_ convert to 1, air 0 and one ingot, so each press uses
		// one of each input. The second round moves that ingot from slot 2 into slot 1 with
		// m_6201_(1), pairs it with the plank pickaxe, and both inputs are used up.
		put(0, Items.f_42730_, 2);
		put(1, Items.f_42416_, 1);
		pressConvert();
		Item air = Items.f_41852_, ingot = SilentEchoResidualModItems.CREEPY_INGOT.get();
		assertEquals(List.of(Items.f_42730_, 1, air, 0, ingot, 1), slots());
		menu.get().get(0).m_5852_(new ItemStack(SilentEchoResidualModItems.PURGATORYP_PLANK_PICKAXE.get()));
		menu.get().get(1).m_5852_(menu.get().get(2).m_6201_(1));
		pressConvert();
		assertEquals(List.of(air, 0, air, 0, SilentEchoResidualModItems.CREEPY_PICKAXE.get(), 1), slots());
	}

	@Test
	void aWrongPairOrAFullOutputChangesNothing() {
		// The plank pickaxe with f_42416_ is not a pair the conversion accepts, so all three slots
		// stay as they were.
		put(0, SilentEchoResidualModItems.PURGATORYP_PLANK_PICKAXE.get(), 1);
		put(1, Items.f_42416_, 1);
		pressConvert();
		Item air = Items.f_41852_;
		assertEquals(List.of(SilentEchoResidualModItems.PURGATORYP_PLANK_PICKAXE.get(), 1, Items.f_42416_, 1, air, 0), slots());
		// m_5852_ replaces slot 0, making a valid pair, but slot 2 already holds an item, so the
		// press still changes nothing.
		put(0, Items.f_42730_, 1);
		put(2, Items.f_42730_, 1);
		pressConvert();
		assertEquals(List.of(Items.f_42730_, 1, Items.f_42416_, 1, Items.f_42730_, 1), slots());
	}

	@Test
	void closingTheMenuHandsEverySlotBack() {
		put(0, Items.f_42730_, 2);
		put(1, Items.f_42416_, 1);
		put(2, SilentEchoResidualModItems.CREEPY_INGOT.get(), 1);
		// m_6915_ closes the menu, so f_36096_ goes null and every altar slot ends empty.
		player.m_6915_();
		assertNull(player.f_36096_);
		Item air = Items.f_41852_;
		assertEquals(List.of(air, 0, air, 0, air, 0), slots());
		// Counts each item over the player's f_35974_ stacks: 2, 1 and 1, the same amounts that
		// sat in the three slots.
		assertEquals(List.of(2, 1, 1), Stream.of(Items.f_42730_, Items.f_42416_, SilentEchoResidualModItems.CREEPY_INGOT.get())
				.map(item -> player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum()).toList());
	}
}
