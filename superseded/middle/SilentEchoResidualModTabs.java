/*
 * Declares the mod's own creative-menu tabs and also places its items into tabs defined elsewhere.
 * Six tabs are registered through one DeferredRegister under the "silent_echo_residual" namespace.
 * Each tab is a builder chain with a translation-key title, an icon supplier and a display lambda
 * that lists its entries. Every tab after the first names the one before it in withTabsBefore,
 * which fixes their order as SILENT_ECHO, ECHOBAT, TOOOOL, ENEMYLOL, FOODUHEW,
 * SILENT_ECHO_DEV_STUFF. Separately, a static mod-bus event handler adds chosen items to tabs
 * keyed by CreativeModeTabs constants each time such a tab's contents are built.
 */
package net.mcreator.silentechoresidual.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentEchoResidualModTabs {
	/**
	 * Shared by all six tabs. Each tab's id is this namespace plus the name passed to register,
	 * e.g. "silent_echo_residual:silent_echo". The builder suppliers below are only stored at
	 * class load. A DeferredRegister calls them once its registry is populated, which requires
	 * REGISTRY to be registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silent_echo_residual");
	/**
	 * First tab in the chain; it sets no withTabsBefore, and ECHOBAT points back to it. It holds
	 * the broadest list, mixing items and blocks. Its icon is built inside a supplier so that
	 * COOL_HELMET.get() runs only when the icon is needed, after items exist. The registry name
	 * "silent_echo" and the translation key are separate literals, so renaming one leaves the
	 * other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_ECHO = REGISTRY.register("silent_echo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.silent_echo")).m_257737_(() -> new ItemStack(SilentEchoResidualModItems.COOL_HELMET.get())).m_257501_((parameters, tabData) -> {
						// This lambda runs each time the tab's contents are built, not once at
						// startup. The parameters argument is ignored. Each RegistryObject.get()
						// here needs the item already registered, which is why the calls live in a
						// lambda and not in a static initializer. Entries are passed in source
						// order, so moving a line changes where that item sits in the tab.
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
						tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.VOID_FRAGMENT.get());
						tabData.m_246326_(SilentEchoResidualModItems.VOID_TERMINA.get());
						tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_SMITHING_TEMPLATE.get());
						tabData.m_246326_(SilentEchoResidualModItems.THE_TRUTH.get());
						tabData.m_246326_(SilentEchoResidualModItems.REAL_CREEPY_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.PHANTOM_SPAWN_EGG.get());
						// Block entries are fetched from SilentEchoResidualModBlocks and passed
						// through m_5456_ on the block. Item entries are passed straight from
						// SilentEchoResidualModItems. Keep that distinction when adding entries of
						// either kind.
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
						tabData.m_246326_(SilentEchoResidualModItems.MEAT_NUGGET.get());
						tabData.m_246326_(SilentEchoResidualModItems.CHICKEN_NUGGET.get());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRASS.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_STONE.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_DIRT.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_PILLAR.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BARS.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_TILE.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR.get());
						tabData.m_246326_(SilentEchoResidualModItems.RETURN_GEM.get());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GEM_ORE.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModItems.RAVENOUS_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.POLTERGEIST_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.MAGGOT.get());
						tabData.m_246326_(SilentEchoResidualModItems.STALK_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.THE_PILE_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.CURSED_BONE.get());
						tabData.m_246326_(SilentEchoResidualModItems.THE_EMERGENT_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_HELMET.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_BOOTS.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONE_BLADE.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONE_PICKAXE.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONE_HOE.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONE_AXE.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONE_BOW.get());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_DOOR.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModItems.ROASTED_MAGGOT.get());
						tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_TRAIL_MIX.get());
						tabData.m_246326_(SilentEchoResidualModItems.NUGGET_CASSEROLE.get());
						tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_KEBAB.get());
						tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_MUD_PIE.get());
						tabData.m_246326_(SilentEchoResidualModItems.CRISPY_WORM_CHIPS.get());
						tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.ICHOR_BUCKET.get());
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRAVEL.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_HELMET.get());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_BOOTS.get());
						tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_CLEAVER.get());
						tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_AXE.get());
						tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_HOE.get());
						tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE.get());
						// Last entry of the SILENT_ECHO list. A new item meant for this tab has to
						// be appended here by hand; none of the lists in this class are generated
						// from the registries.
						tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_BOW.get());
					})

					.m_257652_());
	/**
	 * Second tab, placed after SILENT_ECHO through withTabsBefore(SILENT_ECHO.getId()). getId()
	 * works as soon as register has returned, because the id comes from the name given there. The
	 * reference also sits inside the supplier, which runs only after every static field of this
	 * class is set.
	 */
	public static final RegistryObject<CreativeModeTab> ECHOBAT = REGISTRY.register("echobat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.echobat"))
					.m_257737_(() -> new ItemStack(SilentEchoResidualModItems.VOID_TERMINA.get())).m_257501_((parameters, tabData) -> {
						// A combat and armor subset, with VOID_TERMINA also used as the icon. The
						// same items appear in SILENT_ECHO; each tab builds its own list, so an
						// item can appear in any number of tabs. Editing one list never changes
						// another.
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
						tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_HELMET.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_BOOTS.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONE_BLADE.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONE_SHOVEL.get());
						tabData.m_246326_(SilentEchoResidualModItems.BONE_BOW.get());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_HELMET.get());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_BOOTS.get());
						tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_CLEAVER.get());
						tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_SHOVEL.get());
						// Last ECHOBAT entry. The lambda closes just after this, and the chained
						// withTabsBefore then sets where the tab sits.
						tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_BOW.get());
					}).withTabsBefore(SILENT_ECHO.getId())

					.m_257652_());
	/**
	 * Third tab, ordered after ECHOBAT, with BONE_PICKAXE as its icon. Its registry name "tooool"
	 * and the "tooool" suffix of its translation key must be kept in step by hand if either is
	 * renamed.
	 */
	public static final RegistryObject<CreativeModeTab> TOOOOL = REGISTRY.register("tooool", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.tooool"))
			.m_257737_(() -> new ItemStack(SilentEchoResidualModItems.BONE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// The entry order here matches the tool branch of buildTabContentsVanilla up to
				// the point where that branch adds ICHOR_BUCKET. They are still two independent
				// lists.
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SHOVEL.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_HOE.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_TRUTH.get());
				tabData.m_246326_(SilentEchoResidualModItems.RETURN_GEM.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONE_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONE_HOE.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONE_SHOVEL.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONE_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_SHOVEL.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_HOE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE.get());
			}).withTabsBefore(ECHOBAT.getId()).m_257652_());
	/**
	 * Fourth tab, ordered after TOOOOL, with KENDRICK_MERCER_SPAWN_EGG as its icon. It lists only
	 * spawn-egg items.
	 */
	public static final RegistryObject<CreativeModeTab> ENEMYLOL = REGISTRY.register("enemylol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.enemylol")).m_257737_(() -> new ItemStack(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// The spawn-egg list here and the one in the handler's f_256731_ branch
						// are kept separately. An egg added to one is not added to the other
						// unless both lists are edited.
						tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.REAL_CREEPY_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.PHANTOM_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.STALKER_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.THE_RAVENOUS_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.THE_FRAGMENTED_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.RAVENOUS_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.POLTERGEIST_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.STALK_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.THE_PILE_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.THE_EMERGENT_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_ENTITY_SPAWN_EGG.get());
					}).withTabsBefore(TOOOOL.getId()).m_257652_());
	/**
	 * Fifth tab, ordered after ENEMYLOL. It is the only tab here that calls withSearchBar, so only
	 * this one gets Forge's in-tab search field. Its icon is PURGATORY_TRAIL_MIX.
	 */
	public static final RegistryObject<CreativeModeTab> FOODUHEW = REGISTRY.register("fooduhew", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.fooduhew"))
			.m_257737_(() -> new ItemStack(SilentEchoResidualModItems.PURGATORY_TRAIL_MIX.get())).m_257501_((parameters, tabData) -> {
				// These entries are the same items, in the same order, as the f_256839_ branch of
				// the handler. Changing one list does not update the other.
				tabData.m_246326_(SilentEchoResidualModItems.COOKED_MEAT_STICK.get());
				tabData.m_246326_(SilentEchoResidualModItems.CHICKEN_NUGGET.get());
				tabData.m_246326_(SilentEchoResidualModItems.MAGGOT.get());
				tabData.m_246326_(SilentEchoResidualModItems.ROASTED_MAGGOT.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_TRAIL_MIX.get());
				tabData.m_246326_(SilentEchoResidualModItems.NUGGET_CASSEROLE.get());
				tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_KEBAB.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_MUD_PIE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRISPY_WORM_CHIPS.get());
			}).withSearchBar().withTabsBefore(ENEMYLOL.getId()).m_257652_());
	/**
	 * Last tab in the chain, ordered after FOODUHEW. Its icon passes the PURGATORY_ALTER block
	 * straight to new ItemStack, which compiles because the ItemStack constructor takes an
	 * ItemLike. Its contents entry at the top goes through m_5456_ instead.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_ECHO_DEV_STUFF = REGISTRY.register("silent_echo_dev_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.silent_echo_dev_stuff"))
					.m_257737_(() -> new ItemStack(SilentEchoResidualModBlocks.PURGATORY_ALTER.get())).m_257501_((parameters, tabData) -> {
						// Apart from the altar block, this tab holds the DEV_ spawn eggs, which no
						// other list in this class includes. That includes every branch of the
						// event handler.
						tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_FRAGMENTED_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_THE_FRAGMENTED_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_RAVENOUS_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_CREEPY_STEVE_69_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_THE_PILE_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_EVIL_CREEPY_STEVE_69_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_THE_RAVENOUS_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_POLTERGEIST_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_MERCER_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_PHANTOM_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_REAL_CREEPYSTEVE_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_STALKER_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_STALK_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_THE_EMERGENT_SPAWN_EGG.get());
						tabData.m_246326_(SilentEchoResidualModItems.DEV_MAGGOT_ENTITY_SPAWN_EGG.get());
					}).withTabsBefore(FOODUHEW.getId()).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, with the event doubling as the sink
	 * for entries. Each call touches at most one tab, so an item listed in two branches, such as
	 * SOUL_EMBER, ends up in both tabs. The mod's own six tabs match none of the keys tested here,
	 * so this handler adds nothing to them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals. This works because ResourceKey
		// instances are interned, so the same registry and location yield the same object. The
		// else-if chain stops at the first match, and a tab matching no branch gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These entries closely overlap the ECHOBAT list but differ in a few tools. The two
			// lists are separate, so edit both when an item should show in both places.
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
			tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_HELMET.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_BOOTS.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONE_BLADE.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONE_AXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONE_BOW.get());
			tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_HELMET.get());
			tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_BOOTS.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_CLEAVER.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_AXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Crafting materials such as ingots, raw ore, fragments, sinew and bones. They are
			// listed only in this branch and in SILENT_ECHO.
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_INGOT.get());
			tabData.m_246326_(SilentEchoResidualModItems.MEAT_STICK.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOID_FRAGMENT.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_SMITHING_TEMPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.RAW_CREEPY_ORE.get());
			tabData.m_246326_(SilentEchoResidualModItems.SINEW.get());
			tabData.m_246326_(SilentEchoResidualModItems.MEAT_NUGGET.get());
			tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR.get());
			tabData.m_246326_(SilentEchoResidualModItems.CURSED_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Same entries and order as the TOOOOL tab, with ICHOR_BUCKET inserted between
			// BONE_AXE and CRYSTALIZED_AXE.
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_PICKAXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_AXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SHOVEL.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_HOE.get());
			tabData.m_246326_(SilentEchoResidualModItems.THE_TRUTH.get());
			tabData.m_246326_(SilentEchoResidualModItems.RETURN_GEM.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONE_PICKAXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONE_HOE.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONE_SHOVEL.get());
			tabData.m_246326_(SilentEchoResidualModItems.BONE_AXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.ICHOR_BUCKET.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_AXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_SHOVEL.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_HOE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each entry must resolve through get() when this tab builds, so every egg named here
			// has to be a registered RegistryObject in SilentEchoResidualModItems.
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.REAL_CREEPY_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.PHANTOM_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.THE_RAVENOUS_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.THE_FRAGMENTED_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.RAVENOUS_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.POLTERGEIST_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALK_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.THE_PILE_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.THE_EMERGENT_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_ENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Building-style blocks, each passed through m_5456_ like the block entries in the
			// mod's own tabs. SOUL_EMBER and PURGATORY_ALTER are also listed in the next branch,
			// so they appear in both tabs.
			tabData.m_246326_(SilentEchoResidualModBlocks.ORGANIC_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.NULL_FRAME.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.SOFTNULL.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.SOUL_EMBER.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_PILLAR.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BARS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_TILE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// A short list of four blocks; two of them also appear in the previous branch, as
			// noted there.
			tabData.m_246326_(SilentEchoResidualModBlocks.SOUL_EMBER.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.VOID_BRIAR.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.ALTER.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Food items matching FOODUHEW's list one for one.
			tabData.m_246326_(SilentEchoResidualModItems.COOKED_MEAT_STICK.get());
			tabData.m_246326_(SilentEchoResidualModItems.CHICKEN_NUGGET.get());
			tabData.m_246326_(SilentEchoResidualModItems.MAGGOT.get());
			tabData.m_246326_(SilentEchoResidualModItems.ROASTED_MAGGOT.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_TRAIL_MIX.get());
			tabData.m_246326_(SilentEchoResidualModItems.NUGGET_CASSEROLE.get());
			tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_KEBAB.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_MUD_PIE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRISPY_WORM_CHIPS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Ore and terrain blocks: the two creepy ores plus the purgatory grass, stone, dirt,
			// gem ore and gravel.
			tabData.m_246326_(SilentEchoResidualModBlocks.CREEPY_ORE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.DEEPSLATE_CREEPY_ORE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRASS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_STONE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_DIRT.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GEM_ORE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRAVEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// For this tab key, the entry is added only when the event's hasPermissions() reports
			// true. In any other case this branch adds nothing, and since the chain has no final
			// else, other tab keys are ignored too.
			if (tabData.hasPermissions()) {
				// The same PURGATORY_ALTER block is also added unconditionally by two earlier
				// branches and by two of the mod's own tabs. Only here is it gated on permissions.
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
			}
		}
	}
}
