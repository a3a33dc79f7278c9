/*
 * Registers six creative-mode tabs in the silent_echo_residual namespace, and also places the same
 * items and block items into vanilla tabs. Each tab field passes REGISTRY a supplier that sets a
 * translated title, an icon supplier and a contents lambda. Each tab after SILENT_ECHO names the
 * one before it through withTabsBefore, so the file order SILENT_ECHO, ECHOBAT, TOOOOL, ENEMYLOL,
 * FOODUHEW, SILENT_ECHO_DEV_STUFF is also the tab order. Every entry comes from get() on
 * RegistryObjects in SilentEchoResidualModItems and SilentEchoResidualModBlocks, which must be
 * filled before any lambda or the handler runs. buildTabContentsVanilla is a second path that
 * picks a list by comparing the tab key, so one item's placements are spread over several lists
 * kept by hand.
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

/**
 * The event handler below only receives BuildCreativeModeTabContentsEvent because this class
 * listens on the MOD bus. On the FORGE bus that event is never delivered, and the vanilla tabs
 * would get none of this mod's entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentEchoResidualModTabs {
	/**
	 * Every tab below is created only when REGISTRY is attached to the mod event bus. Until then,
	 * calling get() on any of these RegistryObjects throws. The namespace string is also the first
	 * part of each tab id, for example "silent_echo_residual:echobat". It is repeated in each
	 * translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silent_echo_residual");
	/**
	 * Both this builder and the icon and contents lambdas are suppliers. They run after
	 * registration, so calling get() on the items from SilentEchoResidualModItems and
	 * SilentEchoResidualModBlocks here is deferred until those registries are filled. Calling
	 * get() at class load would throw.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_ECHO = REGISTRY.register("silent_echo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.silent_echo"))
			.m_257737_(() -> new ItemStack(SilentEchoResidualModItems.COOL_HELMET.get())).m_257501_((parameters, tabData) -> {
				// This is the catalogue. Every non-dev item and block of the mod that appears in any
				// tab here, but BONE_SHOVEL and CRYSTALIZED_SHOVEL, is also listed in this tab. Each entry appears once. Keep it
				// that way when adding entries, since a repeat within one tab is rejected when the
				// tab is built.
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_HELMET.get());
				// The lists in this file share one ordering: wherever another list holds entries
				// that are also here, those entries come in the order they have in this catalogue.
				// For example, TOOOOL runs CREEPY_PICKAXE, THE_TRUTH, RETURN_GEM, BONE_PICKAXE,
				// which is the order they take here, and both food lists follow this ordering too.
				// The only entries outside it are BONE_SHOVEL, CRYSTALIZED_SHOVEL and the DEV
				// tab's own items, none of which is listed here. Slotting a new entry in at the
				// matching spot in each list keeps the lists comparable.
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_INGOT.get());
				// Outside this tab the five CREEPY_ tools are split up. The pickaxe, shovel and
				// hoe go to TOOOOL and the f_256869_ branch, and the sword goes to ECHOBAT and the
				// first vanilla branch. The axe goes to TOOOOL, the f_256869_ branch and ECHOBAT,
				// but not to the first vanilla branch.
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SWORD.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_SHOVEL.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_HOE.get());
				tabData.m_246326_(SilentEchoResidualModItems.MEAT_STICK.get());
				// COOL_HELMET is also the item this tab's icon supplier wraps in a new ItemStack.
				// Removing or renaming the COOL_HELMET field therefore means editing the icon
				// lambda as well as this line.
				tabData.m_246326_(SilentEchoResidualModItems.COOL_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.COOL_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.COOL_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.COOL_BOOTS.get());
				// Spawn eggs are interleaved with other entries here rather than grouped. Read in
				// the order they appear, the twenty eggs in this catalogue give exactly the
				// sequence used by ENEMYLOL and the f_256731_ branch. A new egg therefore belongs
				// at the matching point in all three lists.
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOID_FRAGMENT.get());
				// Outside this tab, VOID_TERMINA is placed only in ECHOBAT and the first vanilla
				// branch, and in both of them it comes straight after the COOL boots.
				tabData.m_246326_(SilentEchoResidualModItems.VOID_TERMINA.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_SMITHING_TEMPLATE.get());
				// Elsewhere, THE_TRUTH and RETURN_GEM are grouped with the tools: both are in
				// TOOOOL and the f_256869_ branch, right after the four CREEPY_ tools.
				tabData.m_246326_(SilentEchoResidualModItems.THE_TRUTH.get());
				tabData.m_246326_(SilentEchoResidualModItems.REAL_CREEPY_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.PHANTOM_SPAWN_EGG.get());
				// Blocks are listed through m_5456_() on the block, while items are listed
				// directly. Among this mod's tabs, blocks appear only here and, for
				// PURGATORY_ALTER, in SILENT_ECHO_DEV_STUFF.
				tabData.m_246326_(SilentEchoResidualModBlocks.ORGANIC_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_BOW.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.NULL_FRAME.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.SOFTNULL.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.SOUL_EMBER.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.VOID_BRIAR.get().m_5456_());
				// ALTER and PURGATORY_ALTER are separate fields. Besides this tab, ALTER is listed
				// only by the f_256791_ branch, where it again sits next to VOID_BRIAR and
				// SOUL_EMBER.
				tabData.m_246326_(SilentEchoResidualModBlocks.ALTER.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.COOKED_MEAT_STICK.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.CREEPY_ORE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.RAW_CREEPY_ORE.get());
				// This entry and the three after it are listed in this tab and in no other list of
				// this file, whether mod tab or vanilla branch, so SILENT_ECHO is the only tab
				// this file puts them in.
				tabData.m_246326_(SilentEchoResidualModItems.KENDRICK_SONG_DISC.get());
				tabData.m_246326_(SilentEchoResidualModItems.ORIGIN.get());
				tabData.m_246326_(SilentEchoResidualModItems.LOST_SANITY.get());
				tabData.m_246326_(SilentEchoResidualModItems.REBORNE.get());
				tabData.m_246326_(SilentEchoResidualModItems.SINEW.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.DEEPSLATE_CREEPY_ORE.get().m_5456_());
				// STALKER_SPAWN_EGG and STALK_SPAWN_EGG are different fields. So are
				// THE_RAVENOUS_SPAWN_EGG and RAVENOUS_SPAWN_EGG, and THE_FRAGMENTED_SPAWN_EGG and
				// FRAGMENTED_SPAWN_EGG. Each of these six is listed once here, so none of these
				// lines repeats another.
				tabData.m_246326_(SilentEchoResidualModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_RAVENOUS_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_FRAGMENTED_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.MEAT_NUGGET.get());
				tabData.m_246326_(SilentEchoResidualModItems.CHICKEN_NUGGET.get());
				// PURGATORY_GRASS here and PURGATORY_GRAS further down are two separate fields,
				// and TALL_PURGATORY_GRAS is a third. Each of the three is listed once here and
				// once in the f_256776_ branch, and a text search for PURGATORY_GRAS also matches
				// PURGATORY_GRASS.
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRASS.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_STONE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_DIRT.get().m_5456_());
				// The run from PURGATORY_BRICKS to PURGATORY_ALTER is repeated in the same order
				// in the f_256788_ branch. The three blocks just above it go to the f_256776_
				// branch instead, together with the ores and plants.
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_PILLAR.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BARS.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_TILE.get().m_5456_());
				// PURGATORY_ALTER is also the icon of SILENT_ECHO_DEV_STUFF. There the block is
				// passed straight to the ItemStack constructor without m_5456_(), so removing the
				// block also means changing that icon lambda.
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR.get());
				tabData.m_246326_(SilentEchoResidualModItems.RETURN_GEM.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GEM_ORE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.RAVENOUS_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.POLTERGEIST_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.MAGGOT.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALK_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_PILE_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.CURSED_BONE.get());
				tabData.m_246326_(SilentEchoResidualModItems.THE_EMERGENT_SPAWN_EGG.get());
				// Every armour set keeps the order helmet, chestplate, leggings, boots in each
				// list that holds it, and each set of four stays together. Armour is placed only
				// here, in ECHOBAT and in the first vanilla branch, and in no other list.
				tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONEY_ARMOR_BOOTS.get());
				// The bone tools are split up. BONE_BLADE and BONE_BOW go to ECHOBAT and the first
				// vanilla branch, and BONE_PICKAXE and BONE_HOE go to TOOOOL and the f_256869_
				// branch. BONE_AXE goes to TOOOOL and to both of those vanilla branches, but not
				// to ECHOBAT. BONE_SHOVEL has no line in this run.
				tabData.m_246326_(SilentEchoResidualModItems.BONE_BLADE.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONE_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONE_HOE.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONE_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.BONE_BOW.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_DOOR.get().m_5456_());
				// The six dishes from ROASTED_MAGGOT to CRISPY_WORM_CHIPS form an unbroken run
				// here, in FOODUHEW and in the f_256839_ branch. PURGATORY_TRAIL_MIX among them is
				// also FOODUHEW's icon.
				tabData.m_246326_(SilentEchoResidualModItems.ROASTED_MAGGOT.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_TRAIL_MIX.get());
				tabData.m_246326_(SilentEchoResidualModItems.NUGGET_CASSEROLE.get());
				tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_KEBAB.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_MUD_PIE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRISPY_WORM_CHIPS.get());
				// MAGGOT_ENTITY_SPAWN_EGG is a different field from MAGGOT and ROASTED_MAGGOT
				// above. The egg goes with the other eggs to ENEMYLOL and the f_256731_ branch,
				// while the two MAGGOT items go to FOODUHEW and the f_256839_ branch.
				tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_ENTITY_SPAWN_EGG.get());
				// ICHOR_BUCKET is in no other mod tab. Its one further placement is the f_256869_
				// branch, among the tools.
				tabData.m_246326_(SilentEchoResidualModItems.ICHOR_BUCKET.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRAVEL.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR_ARMOR_BOOTS.get());
				// The CRYSTALIZED_ items are split up. CRYSTALIZED_CLEAVER and CRYSTALIZED_BOW go
				// to ECHOBAT and the first vanilla branch, and CRYSTALIZED_HOE and
				// CRYSTALIZED_PICKAXE go to TOOOOL and the f_256869_ branch. CRYSTALIZED_AXE goes
				// to all four of those lists. The cleaver is also ECHOBAT's icon, and the pickaxe
				// is TOOOOL's.
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_CLEAVER.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_HOE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_BOW.get());
				// Every block from PURGATORY_POPPY through PURGATORY_VINE is also listed in the
				// f_256776_ branch, in the same order. Of these blocks, only CRYSTAL_BLOCK is also
				// placed in a second vanilla tab.
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_POPPY.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_CRYSTAL.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRAS.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.TALL_PURGATORY_CRYSTAL.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ROOT.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_FERN.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.CRACKED_PURGATORY_STONE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.BROKEN_PURGATORY_STONE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.TALL_PURGATORY_GRAS.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_VINE.get().m_5456_());
				// The seven PURGATORY_WOOD_ blocks, from planks through button, form one run here
				// and again in the f_256788_ branch, and no other list holds them.
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_BUTTON.get().m_5456_());
				// The five PURGATORYP_PLANK_ tools are split up. The pickaxe, shovel and hoe go to
				// TOOOOL and the f_256869_ branch, and the sword goes to ECHOBAT and the first
				// vanilla branch. The axe goes to ECHOBAT, TOOOOL and the first vanilla branch,
				// but not to the f_256869_ branch.
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_SWORD.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_SHOVEL.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_HOE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_FIBER.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.TALL_PURGATORY_ROOT.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRAMBLE.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_PETAL.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_FLOWER.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_CITIZEN_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.ELDER_SAPIENT_SPAWN_EGG.get());
				// PURGATORY_HEART has no line in any other list. Outside this tab, PURGATORY_SALVE
				// and PURGATORY_POULTICE after it reach only the f_256869_ branch.
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_HEART.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SALVE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_POULTICE.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.ENTROPY_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALK_SKIN.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_BOOTS.get());
				// STALK_JERKY is the last food entry in this catalogue, and it is also the last
				// line of FOODUHEW and of the f_256839_ branch.
				tabData.m_246326_(SilentEchoResidualModItems.STALK_JERKY.get());
				tabData.m_246326_(SilentEchoResidualModItems.STARVED_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.STARVED_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.STARVED_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.STARVED_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.HUNGERING_TISSUE.get());
				tabData.m_246326_(SilentEchoResidualModItems.REAPER_CLAW.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.FAMISHED_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.POLTERGHAST.get());
				tabData.m_246326_(SilentEchoResidualModItems.ECTOPLASM.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_MERCHANT_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.PERFECT_PETAL.get());
				tabData.m_246326_(SilentEchoResidualModItems.HYBRID_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.HYBRID_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.HYBRID_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.HYBRID_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_FRAGMENT.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BED_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.PETAL_BUNDLE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PERFECT_PETAL_BUNDLE.get());
				tabData.m_246326_(SilentEchoResidualModItems.DESTROYED_BLADE.get());
				// WATCHER is in five lists: this tab, ECHOBAT, TOOOOL, the first vanilla branch
				// and the f_256869_ branch. Taking it out of every tab means removing all five
				// lines.
				tabData.m_246326_(SilentEchoResidualModItems.WATCHER.get());
				tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_BELL.get());
				tabData.m_246326_(SilentEchoResidualModItems.BROKEN_BELL.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.FRAGMENTED_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.GHASTLY_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.STARING_BLOCK.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModItems.RESIDUAL_DRILL.get());
				tabData.m_246326_(SilentEchoResidualModBlocks.BUNDLE_GROUND.get().m_5456_());
				tabData.m_246326_(SilentEchoResidualModBlocks.BUNDLE_GROUND_2.get().m_5456_());
				// MEMORY through MEMORY_5 are listed only in this tab; no other mod tab and no
				// vanilla branch places them.
				tabData.m_246326_(SilentEchoResidualModItems.MEMORY.get());
				tabData.m_246326_(SilentEchoResidualModItems.MEMORY_2.get());
				tabData.m_246326_(SilentEchoResidualModItems.MEMORY_3.get());
				tabData.m_246326_(SilentEchoResidualModItems.MEMORY_4.get());
				tabData.m_246326_(SilentEchoResidualModItems.MEMORY_5.get());
			})

			.withSearchBar().m_257652_());
	/**
	 * The registry name "echobat" and the suffix of the translation key must stay in step.
	 * Renaming one without the other leaves the tab title key unmatched.
	 */
	public static final RegistryObject<CreativeModeTab> ECHOBAT = REGISTRY.register("echobat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.echobat"))
			.m_257737_(() -> new ItemStack(SilentEchoResidualModItems.CRYSTALIZED_CLEAVER.get())).m_257501_((parameters, tabData) -> {
				// This list is maintained separately from the first vanilla branch in
				// buildTabContentsVanilla. The two overlap but are not identical: this one has
				// CREEPY_AXE, BONE_SHOVEL and CRYSTALIZED_SHOVEL, and that one has BONE_AXE.
				// Editing one does not update the other.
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
				// CRYSTALIZED_CLEAVER is both an entry here and the item this tab's icon supplier
				// wraps, so the two must change together.
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_CLEAVER.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_SHOVEL.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_BOW.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_SWORD.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.STARVED_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.STARVED_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.STARVED_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.STARVED_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.REAPER_CLAW.get());
				tabData.m_246326_(SilentEchoResidualModItems.POLTERGHAST.get());
				tabData.m_246326_(SilentEchoResidualModItems.HYBRID_HELMET.get());
				tabData.m_246326_(SilentEchoResidualModItems.HYBRID_CHESTPLATE.get());
				tabData.m_246326_(SilentEchoResidualModItems.HYBRID_LEGGINGS.get());
				tabData.m_246326_(SilentEchoResidualModItems.HYBRID_BOOTS.get());
				tabData.m_246326_(SilentEchoResidualModItems.DESTROYED_BLADE.get());
				tabData.m_246326_(SilentEchoResidualModItems.WATCHER.get());
				// The withTabsBefore call after this lambda needs only SILENT_ECHO's id. getId()
				// returns that id from the name passed to register, so placing ECHOBAT after
				// SILENT_ECHO does not require SILENT_ECHO's supplier to have run.
				tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_BELL.get());
			})

			.withTabsBefore(SILENT_ECHO.getId()).m_257652_());
	/**
	 * This tab is placed after ECHOBAT. Like ECHOBAT, ENEMYLOL and SILENT_ECHO_DEV_STUFF, it has no search bar;
	 * only SILENT_ECHO and FOODUHEW call withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> TOOOOL = REGISTRY.register("tooool", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.tooool"))
			.m_257737_(() -> new ItemStack(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// This list closely matches the vanilla branch starting at f_256869_, but is kept
				// separately. That branch also adds ICHOR_BUCKET, PURGATORY_SALVE and
				// PURGATORY_POULTICE, and leaves out PURGATORYP_PLANK_AXE.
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
				// CRYSTALIZED_PICKAXE is also the item this tab's icon supplier wraps, so renaming
				// it means editing the icon lambda as well.
				tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_PICKAXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_AXE.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_SHOVEL.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_HOE.get());
				// Six entries are in both TOOOOL and ECHOBAT: CREEPY_AXE, BONE_SHOVEL,
				// CRYSTALIZED_AXE, CRYSTALIZED_SHOVEL, PURGATORYP_PLANK_AXE and WATCHER. Each tab
				// has its own line for them, so each of these items shows in both tabs, and
				// removing one from a single tab leaves it in the other.
				tabData.m_246326_(SilentEchoResidualModItems.WATCHER.get());
				tabData.m_246326_(SilentEchoResidualModItems.RESIDUAL_DRILL.get());
			}).withTabsBefore(ECHOBAT.getId()).m_257652_());
	/**
	 * The registry name "enemylol" is used as it stands in both the tab id and the translation
	 * key.
	 */
	public static final RegistryObject<CreativeModeTab> ENEMYLOL = REGISTRY.register("enemylol", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.enemylol"))
			.m_257737_(() -> new ItemStack(SilentEchoResidualModItems.KENDRICK_MERCER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// These are the same twenty spawn eggs, in the same order, as the f_256731_ branch
				// of the vanilla handler. A new egg has to be added in both places, and in
				// SILENT_ECHO, to appear everywhere the others do.
				tabData.m_246326_(SilentEchoResidualModItems.CREEPY_STEVE_69_EVIL_SPAWN_EGG.get());
				// This egg is also the item wrapped by this tab's icon supplier, so the two must
				// change together.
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
				// Eggs with a DEV_ prefix are separate fields listed only in
				// SILENT_ECHO_DEV_STUFF. Adding an egg to this list does not place any DEV_ egg,
				// and adding a DEV_ egg does not place anything here.
				tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_CITIZEN_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.ELDER_SAPIENT_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.ENTROPY_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_MERCHANT_SPAWN_EGG.get());
			}).withTabsBefore(TOOOOL.getId()).m_257652_());
	/**
	 * FOODUHEW is the second tab with a search bar. The bar is added before withTabsBefore; the
	 * order of these two builder calls does not matter, because each sets its own property.
	 */
	public static final RegistryObject<CreativeModeTab> FOODUHEW = REGISTRY.register("fooduhew", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.fooduhew"))
			.m_257737_(() -> new ItemStack(SilentEchoResidualModItems.PURGATORY_TRAIL_MIX.get())).m_257501_((parameters, tabData) -> {
				// This list is identical to the f_256839_ branch of the vanilla handler.
				// COOKED_MEAT_STICK is listed here, but the raw MEAT_STICK and MEAT_NUGGET are
				// not; those two go to the f_256968_ branch instead.
				tabData.m_246326_(SilentEchoResidualModItems.COOKED_MEAT_STICK.get());
				tabData.m_246326_(SilentEchoResidualModItems.CHICKEN_NUGGET.get());
				tabData.m_246326_(SilentEchoResidualModItems.MAGGOT.get());
				tabData.m_246326_(SilentEchoResidualModItems.ROASTED_MAGGOT.get());
				// PURGATORY_TRAIL_MIX is also the icon item of FOODUHEW, so it must stay
				// registered for the icon lambda to work.
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_TRAIL_MIX.get());
				tabData.m_246326_(SilentEchoResidualModItems.NUGGET_CASSEROLE.get());
				tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_KEBAB.get());
				tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_MUD_PIE.get());
				tabData.m_246326_(SilentEchoResidualModItems.CRISPY_WORM_CHIPS.get());
				tabData.m_246326_(SilentEchoResidualModItems.STALK_JERKY.get());
			}).withSearchBar().withTabsBefore(ENEMYLOL.getId()).m_257652_());
	/**
	 * This is the last tab in the chain, placed after FOODUHEW.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_ECHO_DEV_STUFF = REGISTRY.register("silent_echo_dev_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_echo_residual.silent_echo_dev_stuff"))
			.m_257737_(() -> new ItemStack(SilentEchoResidualModBlocks.PURGATORY_ALTER.get())).m_257501_((parameters, tabData) -> {
				// The DEV_ spawn eggs and INSTA_KILL_DEV_WEAPON appear in this tab only. No other
				// tab here and no vanilla branch lists them, so removing this tab hides them from
				// every creative tab.
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
				// With PURGATORY_ALTER first, this tab has twenty-one entries: nineteen DEV_ spawn
				// eggs and INSTA_KILL_DEV_WEAPON, which sits between the last two eggs.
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
				tabData.m_246326_(SilentEchoResidualModItems.DEV_WANDERING_SAPIENT_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.DEV_SAPIENT_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.DEV_ELDER_SPAWN_EGG.get());
				tabData.m_246326_(SilentEchoResidualModItems.INSTA_KILL_DEV_WEAPON.get());
				tabData.m_246326_(SilentEchoResidualModItems.DEV_SAPIENT_MERCHANT_SPAWN_EGG.get());
			}).withTabsBefore(FOODUHEW.getId()).m_257652_());

	/**
	 * This must stay static, because a class-level EventBusSubscriber only registers static
	 * methods. It runs once for every creative tab being built, including this mod's own six tabs.
	 * Those tabs match no branch and get their contents from the builder lambdas above instead.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, so only the exact constant from CreativeModeTabs
		// matches. The else-if chain means each event fills at most one branch. An item listed in
		// two branches still shows in both tabs, because each tab fires its own event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This is the armour and weapon set, overlapping ECHOBAT. Unlike ECHOBAT, it lists
			// BONE_AXE and omits CREEPY_AXE, BONE_SHOVEL and CRYSTALIZED_SHOVEL.
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_ARMOR_HELMET.get());
			// The event arrives under the name tabData, the same name the builder lambdas give
			// their second parameter, and it takes entries through the same m_246326_ call. The
			// get() calls in these branches run only when the event fires for a tab. This first
			// branch holds forty-eight entries, against fifty in ECHOBAT.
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
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_AXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_SWORD.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_HELMET.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_CHESTPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_LEGGINGS.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALKERSKIN_BOOTS.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_HELMET.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_CHESTPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_LEGGINGS.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_BOOTS.get());
			tabData.m_246326_(SilentEchoResidualModItems.STARVED_HELMET.get());
			tabData.m_246326_(SilentEchoResidualModItems.STARVED_CHESTPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.STARVED_LEGGINGS.get());
			tabData.m_246326_(SilentEchoResidualModItems.STARVED_BOOTS.get());
			tabData.m_246326_(SilentEchoResidualModItems.REAPER_CLAW.get());
			tabData.m_246326_(SilentEchoResidualModItems.POLTERGHAST.get());
			tabData.m_246326_(SilentEchoResidualModItems.HYBRID_HELMET.get());
			tabData.m_246326_(SilentEchoResidualModItems.HYBRID_CHESTPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.HYBRID_LEGGINGS.get());
			tabData.m_246326_(SilentEchoResidualModItems.HYBRID_BOOTS.get());
			tabData.m_246326_(SilentEchoResidualModItems.DESTROYED_BLADE.get());
			tabData.m_246326_(SilentEchoResidualModItems.WATCHER.get());
			tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_BELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// None of these items is in any of this mod's tabs other than SILENT_ECHO. This branch
			// is their only placement outside the catalogue tab.
			tabData.m_246326_(SilentEchoResidualModItems.CREEPY_INGOT.get());
			// This branch has nineteen entries in catalogue order, from CREEPY_INGOT down to
			// BROKEN_BELL. Of the meat entries, MEAT_STICK and MEAT_NUGGET are here, while
			// COOKED_MEAT_STICK and CHICKEN_NUGGET go to the food lists.
			tabData.m_246326_(SilentEchoResidualModItems.MEAT_STICK.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOID_FRAGMENT.get());
			tabData.m_246326_(SilentEchoResidualModItems.VOIDIC_SMITHING_TEMPLATE.get());
			tabData.m_246326_(SilentEchoResidualModItems.RAW_CREEPY_ORE.get());
			tabData.m_246326_(SilentEchoResidualModItems.SINEW.get());
			tabData.m_246326_(SilentEchoResidualModItems.MEAT_NUGGET.get());
			tabData.m_246326_(SilentEchoResidualModItems.MERCER_TEAR.get());
			tabData.m_246326_(SilentEchoResidualModItems.CURSED_BONE.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_FIBER.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_PETAL.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALK_SKIN.get());
			tabData.m_246326_(SilentEchoResidualModItems.HUNGERING_TISSUE.get());
			tabData.m_246326_(SilentEchoResidualModItems.ECTOPLASM.get());
			tabData.m_246326_(SilentEchoResidualModItems.PERFECT_PETAL.get());
			tabData.m_246326_(SilentEchoResidualModItems.FRAGMENTED_FRAGMENT.get());
			tabData.m_246326_(SilentEchoResidualModItems.PETAL_BUNDLE.get());
			tabData.m_246326_(SilentEchoResidualModItems.PERFECT_PETAL_BUNDLE.get());
			// BROKEN_BELL closes this branch. FRAGMENTED_BELL, a separate field, goes to ECHOBAT
			// and the first vanilla branch instead.
			tabData.m_246326_(SilentEchoResidualModItems.BROKEN_BELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch overlaps TOOOOL and adds ICHOR_BUCKET, PURGATORY_SALVE and
			// PURGATORY_POULTICE. WATCHER is also listed in the first branch, so it appears in
			// both of those vanilla tabs.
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
			// ICHOR_BUCKET is inserted between BONE_AXE and CRYSTALIZED_AXE, the same place it
			// takes relative to them in the catalogue, rather than appended at the end.
			tabData.m_246326_(SilentEchoResidualModItems.ICHOR_BUCKET.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_AXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_SHOVEL.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_HOE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRYSTALIZED_PICKAXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_PICKAXE.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_SHOVEL.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORYP_PLANK_HOE.get());
			// These two come before WATCHER and RESIDUAL_DRILL here, as they do in the catalogue,
			// which keeps the shared ordering across lists.
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SALVE.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_POULTICE.get());
			tabData.m_246326_(SilentEchoResidualModItems.WATCHER.get());
			tabData.m_246326_(SilentEchoResidualModItems.RESIDUAL_DRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch mirrors ENEMYLOL entry for entry. Keep the two lists together when
			// adding or removing an egg.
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
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_CITIZEN_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.ELDER_SAPIENT_SPAWN_EGG.get());
			tabData.m_246326_(SilentEchoResidualModItems.ENTROPY_SPAWN_EGG.get());
			// The merchant egg is the last line of both this branch and ENEMYLOL. Appending a new
			// egg after it in only one of the two ends the entry-for-entry match.
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_SAPIENT_MERCHANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// PURGATORY_ALTER is listed here, in the f_256791_ branch, in the permission-gated
			// branch, in SILENT_ECHO and in SILENT_ECHO_DEV_STUFF. Removing the block means
			// clearing all five places.
			tabData.m_246326_(SilentEchoResidualModBlocks.ORGANIC_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.NULL_FRAME.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.SOFTNULL.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.SOUL_EMBER.get().m_5456_());
			// The brick run from PURGATORY_BRICKS to PURGATORY_ALTER keeps the catalogue's order,
			// and PURGATORY_DOOR follows it here just as it comes after it in the catalogue.
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_PILLAR.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BARS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_TILE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_DOOR.get().m_5456_());
			// CRYSTAL_BLOCK is also in the f_256776_ branch. The two are different tabs, so this
			// is not a repeat within one tab.
			tabData.m_246326_(SilentEchoResidualModBlocks.CRYSTAL_BLOCK.get().m_5456_());
			// The seven PURGATORY_WOOD_ blocks appear only in this branch and in the catalogue.
			// Both keep the same run: planks, stairs, slab, fence, fence gate, pressure plate,
			// button.
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_WOOD_BUTTON.get().m_5456_());
			// ERROR_BLOCK is the first of the three blocks this branch shares with the f_256725_
			// branch; the other two are WEAVED_PURGATORY_BLOCK and WEAVED_PURGATORY_BED_BLOCK.
			tabData.m_246326_(SilentEchoResidualModBlocks.ERROR_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.FAMISHED_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BED_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.FRAGMENTED_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.GHASTLY_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.STARING_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.BUNDLE_GROUND.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.BUNDLE_GROUND_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// SOUL_EMBER, FAMISHED_BLOCK, BUNDLE_GROUND and BUNDLE_GROUND_2 are also in the
			// f_256788_ branch, so each shows in two vanilla tabs.
			tabData.m_246326_(SilentEchoResidualModBlocks.SOUL_EMBER.get().m_5456_());
			// VOID_BRIAR and ALTER are placed by this branch and by the catalogue, and by no other
			// list in this file.
			tabData.m_246326_(SilentEchoResidualModBlocks.VOID_BRIAR.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.ALTER.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.FAMISHED_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.BUNDLE_GROUND.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.BUNDLE_GROUND_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This list is the same as FOODUHEW, in the same order.
			tabData.m_246326_(SilentEchoResidualModItems.COOKED_MEAT_STICK.get());
			// Because this list and FOODUHEW are kept apart, a dish added to only one of them
			// shows in only one of the two tabs.
			tabData.m_246326_(SilentEchoResidualModItems.CHICKEN_NUGGET.get());
			tabData.m_246326_(SilentEchoResidualModItems.MAGGOT.get());
			tabData.m_246326_(SilentEchoResidualModItems.ROASTED_MAGGOT.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_TRAIL_MIX.get());
			tabData.m_246326_(SilentEchoResidualModItems.NUGGET_CASSEROLE.get());
			tabData.m_246326_(SilentEchoResidualModItems.MAGGOT_KEBAB.get());
			tabData.m_246326_(SilentEchoResidualModItems.PURGATORY_MUD_PIE.get());
			tabData.m_246326_(SilentEchoResidualModItems.CRISPY_WORM_CHIPS.get());
			tabData.m_246326_(SilentEchoResidualModItems.STALK_JERKY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore blocks and the natural PURGATORY_ terrain and plant blocks are grouped here.
			// Their items, such as RAW_CREEPY_ORE, go to the f_256968_ branch.
			tabData.m_246326_(SilentEchoResidualModBlocks.CREEPY_ORE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.DEEPSLATE_CREEPY_ORE.get().m_5456_());
			// PURGATORY_GRASS, PURGATORY_STONE and PURGATORY_DIRT follow the two ores here, in
			// catalogue order. The cracked and broken stone blocks come later, among the plants.
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRASS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_STONE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_DIRT.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GEM_ORE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRAVEL.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_POPPY.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_CRYSTAL.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_GRAS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.TALL_PURGATORY_CRYSTAL.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ROOT.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_FERN.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.CRACKED_PURGATORY_STONE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.BROKEN_PURGATORY_STONE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.TALL_PURGATORY_GRAS.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_VINE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.TALL_PURGATORY_ROOT.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_BRAMBLE.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// This is the only conditional entry. PURGATORY_ALTER appears in this tab only when
			// the event's permission flag is set. Every other branch adds its items whatever that
			// flag says.
			if (tabData.hasPermissions())
				tabData.m_246326_(SilentEchoResidualModBlocks.PURGATORY_ALTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// These three blocks are also in the f_256788_ branch, so each shows in both tabs.
			tabData.m_246326_(SilentEchoResidualModBlocks.ERROR_BLOCK.get().m_5456_());
			// WEAVED_PURGATORY_BLOCK and WEAVED_PURGATORY_BED_BLOCK come in the same order here as
			// in the f_256788_ branch and the catalogue.
			tabData.m_246326_(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BLOCK.get().m_5456_());
			tabData.m_246326_(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BED_BLOCK.get().m_5456_());
		}
	}
}
