/*
 * Checks the mod's creative tabs in two ways. First it checks the registered tab ids and their
 * order, the main tab's search bar and icon, and which tabs hold the shovels and the spawn eggs.
 * Then it posts a contents event for one vanilla tab and checks that the altar block is added only
 * when the permission flag is set. Both tests call ModFixture.load before reading any registry or
 * posting on the mod event bus.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.silentechoresidual.init.SilentEchoResidualModBlocks;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModItems;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class TabsTest {
	/**
	 * Takes the stacks that Launcher.TAB_CONTENTS recorded under the given tab id and maps each to
	 * its item, keeping their order, so tests can check membership with contains.
	 */
	private static List<Item> items(String tab) {
		return Launcher.TAB_CONTENTS.get(new ResourceLocation(tab)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabsListTheirItems() {
		ModFixture.load();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The ids are compared as a whole list, so the tabs must come back from getValues in
		// exactly this order, and no tab may be missing or extra.
		assertEquals(List.of("silent_echo", "echobat", "tooool", "enemylol", "fooduhew", "silent_echo_dev_stuff"), tabs.getValues().stream().map(tab -> tabs.getKey(tab).m_135815_()).toList());
		CreativeModeTab catalogue = SilentEchoResidualModTabs.SILENT_ECHO.get();
		assertTrue(catalogue.hasSearchBar);
		// The icon stack's item must be the helmet instance itself, checked by identity rather
		// than equality.
		assertSame(SilentEchoResidualModItems.COOL_HELMET.get(), catalogue.m_40787_().m_41720_());
		// the catalogue lacks the two shovels, as written, while the tools tab lists them
		List<Item> shovels = List.of(SilentEchoResidualModItems.BONE_SHOVEL.get(), SilentEchoResidualModItems.CRYSTALIZED_SHOVEL.get());
		assertFalse(items("silent_echo_residual:silent_echo").stream().anyMatch(shovels::contains));
		assertTrue(items("silent_echo_residual:tooool").containsAll(shovels));
		// Each item in the spawn egg tab must have a registry name ending in _spawn_egg; an empty
		// tab would also pass, since allMatch is true when there are no items.
		assertTrue(items("silent_echo_residual:enemylol").stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().endsWith("_spawn_egg")));
	}

	@Test
	void opBlocksTabNeedsPermissions() {
		ModFixture.load();
		// The same event is built and posted twice, first without and then with the permission
		// flag. So the altar item must appear only in the second run, and nothing at all may be
		// added in the first.
		for (boolean permitted : new boolean[]{false, true}) {
			// The event starts with an empty entry list, so the list compared below holds only
			// what the handlers on the mod bus added for this tab.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permitted, new ArrayList<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(permitted ? List.of(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_()) : List.of(), event.entries.stream().map(ItemStack::m_41720_).toList());
		}
	}
}
