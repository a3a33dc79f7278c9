/*
 * Defines four custom creative tabs under the silent_echo_residual namespace and also adds the
 * mod's items to several built-in creative tabs. Each custom tab is a RegistryObject field created
 * through one DeferredRegister. Its builder runs later, as a supplier, so the item lookups inside
 * the lambdas happen then and not when this class loads. withTabsBefore links the tabs into a
 * chain, SILENT_ECHO then ECHOBAT then TOOOOL then ENEMYLOL, so they must be declared in that
 * order. Separately, buildTabContentsVanilla reacts to the content-building event for each tab and
 * adds items only when the tab key matches one of the built-in keys it checks.
 */
package net.mcreator.silentechoresidual.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentEchoResidualModTabs {
	/**
	 * Collects the tab suppliers under the silent_echo_residual namespace. No supplier runs, and
	 * no RegistryObject below resolves, until this register has been registered on an event bus
	 * and the registry event fires. Each register call yields the id silent_echo_residual:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silent_echo_residual");
	/**
	 * Catch-all tab whose icon is a COOL_HELMET stack, created lazily by the icon supplier. Its
	 * contents lambda passes to tabData every item of the other three custom tabs plus the rest of
	 * the mod's items, one call per entry in source order. It has no withTabsBefore call, so it
	 * starts the chain.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_ECHO = REGISTRY.register("silent_echo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.silent_echo")).m_257737_(() -> new ItemStack(SilentEchoResidualModItems.COOL_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_HELMET.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_BOOTS.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_INGOT.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_PICKAXE.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_AXE.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SWORD.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SHOVEL.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_HOE.get());
		tabData.m_246326_(SilentEchoResidualModItems.MEAT_STICK.get());
		tabData.m_246326_(SilentEchoResidualModItems.COOL_HELMET.get());
		tabData.m_246326_(SilentEchoResidualModItems.COOL_CHESTPLATE.get());
		tabData.m_246326_(SilentEchoResidualModItems.COOL_LEGGINGS.get());
		tabData.m_246326_(SilentEchoResidualModItems.COOL_BOOTS.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_SPAWN_EGG.get());
		tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get());
		tabData.m_246326_(SilentEchoResidualModItems.VOID_FRAGMENT.get());
		tabData.m_246326_(SilentEchoResidualModItems.VOID_TERMINA.get());
		tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_SMITHING_TEMPLATE.get());
		tabData.m_246326_(SilentEchoResidualModItems.THE_TRUTH.get());
		tabData.m_246326_(SilentEchoResidualModItems.REAL_CREEPY_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(SilentEchoResidualModItems.PHANTOM_SPAWN_EGG.get());
		// Blocks go through m_5456_ on the resolved block rather than being passed as the block
		// itself; every block entry in this class uses the same pattern.
		tabData.m_246326_(SilentEchoResidualModBlocks.ORGANIC_BLOCK.get().m_5456_());
		tabData.m_246326_(SilentEchoResidualModItems.CREEPY_BOW.get());
		tabData.m_246326_(SilentEchoResidualModBlocks.NULL_FRAME.get().m_5456_());
		tabData.m_246326_(SilentEchoResidualModBlocks.SOFTNULL.get().m_5456_());
		tabData.m_246326_(SilentEchoResidualModBlocks.SOUL_EMBER.get().m_5456_());
		tabData.m_246326_(SilentEchoResidualModBlocks.VOID_BRIAR.get().m_5456_());
		tabData.m_246326_(SilentEchoResidualModBlocks.ALTER.get().m_5456_());
		tabData.m_246326_(SilentEchoResidualModItems.COOKED_MEAT_STICK.get());
		tabData.m_246326_(SilentEchoResidualModBlocks.CREEPY_ORE.get().m_5456_());
		tabData.m_246326_(SilentEchoResidualModItems.RAW_CREEPY_ORE.get());
		tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_SONG_DISC.get());
		tabData.m_246326_(SilentEchoResidualModItems.ORIGIN.get());
		tabData.m_246326_(SilentEchoResidualModItems.LOST_SANITY.get());
		tabData.m_246326_(SilentEchoResidualModItems.REBORNE.get());
		tabData.m_246326_(SilentEchoResidualModItems.SINEW.get());
		tabData.m_246326_(SilentEchoResidualModBlocks.DEEPSLATE_CREEPY_ORE.get().m_5456_());
		tabData.m_246326_(SilentEchoResidualModItems.STALKER_SPAWN_EGG.get());
		tabData.m_246326_(SilentEchoResidualModItems.THE_RAVENOUS_SPAWN_EGG.get());
		tabData.m_246326_(SilentEchoResidualModItems.THE_FRAGMENTED_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Second tab, a twelve-entry subset of SILENT_ECHO made up of the armor, axe, sword, bow and
	 * VOID_TERMINA, which is also its icon. withTabsBefore(SILENT_ECHO.getId()) orders it after
	 * SILENT_ECHO. getId() is known as soon as register returns, before the tab exists, which lets
	 * each field point at the previous one.
	 */
	public static final RegistryObject<CreativeModeTab> ECHOBAT = REGISTRY.register("echobat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.echobat")).m_257737_(() -> new ItemStack(SilentEchoResidualModItems.VOID_TERMINA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SWORD.get());
				tabData.m_246326_(SilentEchoResidualModItems.COOL_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.COOL_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.COOL_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.COOL_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOID_TERMINA.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_BOW.get());
			}).withTabsBefore(SILENT_ECHO.getId()).m_257652_());
	/**
	 * Tool tab ordered after ECHOBAT, with the pickaxe as icon. CREEPY_SWORD is not listed here,
	 * so among the custom tabs it appears only in SILENT_ECHO and ECHOBAT.
	 */
	public static final RegistryObject<CreativeModeTab> TOOOOL = REGISTRY.register("tooool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.tooool")).m_257737_(() -> new ItemStack(SilentEchoResidualModItems.CREEPY_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SHOVEL.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_HOE.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_TRUTH.get());
			}).withTabsBefore(ECHOBAT.getId()).m_257652_());
	/**
	 * Last tab in the chain, ordered after TOOOOL. It holds the eight *_SPAWN_EGG entries plus
	 * THE_TRUTH, which is also its icon, so THE_TRUTH appears in three of the four custom tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ENEMYLOL = REGISTRY.register("enemylol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.enemylol")).m_257737_(() -> new ItemStack(SilentEchoResidualModItems.THE_TRUTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_TRUTH.get());
				tabData.m_246326_(SilentEchoResidualModItems.REAL_CREEPY_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.PHANTOM_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_RAVENOUS_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_FRAGMENTED_SPAWN_EGG.get());
			}).withTabsBefore(TOOOOL.getId()).m_257652_());

	/**
	 * Called once for every creative tab as its contents are built. For any tab key not compared
	 * below, no branch matches and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the event's key and the CreativeModeTabs constant are the same object. The else-if
		// chain runs at most one branch per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_HELMET.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_BOOTS.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SWORD.get());
			tabData.m_246326_(SilentEchoResidualModItems.COOL_HELMET.get());
			tabData.m_246326_(SilentEchoResidualModItems.COOL_CHESTPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.COOL_LEGGINGS.get());
			tabData.m_246326_(SilentEchoResidualModItems.COOL_BOOTS.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOID_TERMINA.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// MEAT_STICK is added under this key while COOKED_MEAT_STICK goes under a later key,
			// so the two versions land in different built-in tabs.
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_INGOT.get());
			tabData.m_246326_(SilentEchoResidualModItems.MEAT_STICK.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOID_FRAGMENT.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_SMITHING_TEMPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.RAW_CREEPY_ORE.get());
			tabData.m_246326_(SilentEchoResidualModItems.SINEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// CREEPY_SWORD is absent from this branch; it is added under the first key instead,
			// together with the armor and bow.
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_PICKAXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_AXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SHOVEL.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Same nine entries in the same order as the ENEMYLOL tab. The two lists are kept by
			// hand and share no code.
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.THE_TRUTH.get());
			tabData.m_246326_(SilentEchoResidualModItems.REAL_CREEPY_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.THE_RAVENOUS_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.THE_FRAGMENTED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// SOUL_EMBER is added here and again in the next branch, so it lands in two built-in
			// tabs. Each tab gets its own event call, so there is no duplicate within a single
			// tab.
			tabData.m_246326_(SilentEchoResidualModBlocks.ORGANIC_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.NULL_FRAME.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.SOFTNULL.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.SOUL_EMBER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// VOID_BRIAR and ALTER appear only under this key among the built-in tabs, after the
			// second SOUL_EMBER entry.
			tabData.m_246326_(SilentEchoResidualModBlocks.SOUL_EMBER.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.VOID_BRIAR.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.ALTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the cooked variant is added here; the uncooked MEAT_STICK went under the second
			// key.
			tabData.m_246326_(SilentEchoResidualModItems.COOKED_MEAT_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ore blocks share this key, while RAW_CREEPY_ORE was added with the items under
			// the second key. KENDRICK_SONG_DISC, ORIGIN, LOST_SANITY and REBORNE are added to no
			// built-in tab and appear only in SILENT_ECHO.
			tabData.m_246326_(SilentEchoResidualModBlocks.CREEPY_ORE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.DEEPSLATE_CREEPY_ORE.get().m_5456_());
		}
	}
}
