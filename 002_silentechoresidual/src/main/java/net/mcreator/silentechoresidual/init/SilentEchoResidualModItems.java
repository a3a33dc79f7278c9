package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.item.CookedMeatStickItem;
import net.mcreator.silentechoresidual.item.CoolItem;
import net.mcreator.silentechoresidual.item.CreepyArmorItem;
import net.mcreator.silentechoresidual.item.CreepyAxeItem;
import net.mcreator.silentechoresidual.item.CreepyBowItem;
import net.mcreator.silentechoresidual.item.CreepyHoeItem;
import net.mcreator.silentechoresidual.item.CreepyIngotItem;
import net.mcreator.silentechoresidual.item.CreepyPickaxeItem;
import net.mcreator.silentechoresidual.item.CreepyShovelItem;
import net.mcreator.silentechoresidual.item.CreepySwordItem;
import net.mcreator.silentechoresidual.item.KendrickSongDiscItem;
import net.mcreator.silentechoresidual.item.LostSanityItem;
import net.mcreator.silentechoresidual.item.MeatStickItem;
import net.mcreator.silentechoresidual.item.OriginItem;
import net.mcreator.silentechoresidual.item.RawCreepyOreItem;
import net.mcreator.silentechoresidual.item.ReborneItem;
import net.mcreator.silentechoresidual.item.SinewItem;
import net.mcreator.silentechoresidual.item.TheTruthItem;
import net.mcreator.silentechoresidual.item.VoidFragmentItem;
import net.mcreator.silentechoresidual.item.VoidTerminaItem;
import net.mcreator.silentechoresidual.item.VoidicSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod. Each constant is a handle that resolves only after Forge runs
 * the item registry event, so calling get() earlier fails.
 */
public class SilentEchoResidualModItems {
	/**
	 * This must stay above all entries. Static fields initialise in source order, so an entry
	 * placed above it would call register on a null field. Nothing reaches the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"silent_echo_residual");
	/**
	 * Each supplier runs once, at registration rather than at class load, so item constructors may
	 * rely on other registered content. Names must be unique in the namespace, and a duplicate
	 * fails registration.
	 */
	public static final RegistryObject<Item> CREEPY_ARMOR_HELMET = REGISTRY.register("creepy_armor_helmet", () -> new CreepyArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPY_ARMOR_CHESTPLATE = REGISTRY.register("creepy_armor_chestplate", () -> new CreepyArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_ARMOR_LEGGINGS = REGISTRY.register("creepy_armor_leggings", () -> new CreepyArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPY_ARMOR_BOOTS = REGISTRY.register("creepy_armor_boots", () -> new CreepyArmorItem.Boots());
	public static final RegistryObject<Item> CREEPY_INGOT = REGISTRY.register("creepy_ingot", () -> new CreepyIngotItem());
	public static final RegistryObject<Item> CREEPY_PICKAXE = REGISTRY.register("creepy_pickaxe", () -> new CreepyPickaxeItem());
	public static final RegistryObject<Item> CREEPY_AXE = REGISTRY.register("creepy_axe", () -> new CreepyAxeItem());
	public static final RegistryObject<Item> CREEPY_SWORD = REGISTRY.register("creepy_sword", () -> new CreepySwordItem());
	public static final RegistryObject<Item> CREEPY_SHOVEL = REGISTRY.register("creepy_shovel", () -> new CreepyShovelItem());
	public static final RegistryObject<Item> CREEPY_HOE = REGISTRY.register("creepy_hoe", () -> new CreepyHoeItem());
	public static final RegistryObject<Item> MEAT_STICK = REGISTRY.register("meat_stick", () -> new MeatStickItem());
	public static final RegistryObject<Item> COOL_HELMET = REGISTRY.register("cool_helmet", () -> new CoolItem.Helmet());
	public static final RegistryObject<Item> COOL_CHESTPLATE = REGISTRY.register("cool_chestplate", () -> new CoolItem.Chestplate());
	public static final RegistryObject<Item> COOL_LEGGINGS = REGISTRY.register("cool_leggings", () -> new CoolItem.Leggings());
	public static final RegistryObject<Item> COOL_BOOTS = REGISTRY.register("cool_boots", () -> new CoolItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, not resolved, so the egg can be built before the
	 * entity type exists. The two ints are the egg's base and spot colours as packed ARGB. They
	 * are negative because the alpha byte is full.
	 */
	public static final RegistryObject<Item> CREEPY_STEVE_69_EVIL_SPAWN_EGG = REGISTRY.register("creepy_steve_69_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.CREEPY_STEVE_69_EVIL, -3407617, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_STEVE_69_SPAWN_EGG = REGISTRY.register("creepy_steve_69_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.CREEPY_STEVE_69, -16737844, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> KENDRICK_MERCER_SPAWN_EGG = REGISTRY.register("kendrick_mercer_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.KENDRICK_MERCER, -39322, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", () -> new VoidFragmentItem());
	public static final RegistryObject<Item> VOID_TERMINA = REGISTRY.register("void_termina", () -> new VoidTerminaItem());
	public static final RegistryObject<Item> VOIDIC_SMITHING_TEMPLATE = REGISTRY.register("voidic_smithing_template", () -> new VoidicSmithingTemplateItem());
	public static final RegistryObject<Item> THE_TRUTH = REGISTRY.register("the_truth", () -> new TheTruthItem());
	public static final RegistryObject<Item> REAL_CREEPY_STEVE_SPAWN_EGG = REGISTRY.register("real_creepy_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.REAL_CREEPY_STEVE, -16777165, -13369345, new Item.Properties()));
	/**
	 * Passing -1 for both colours makes the base and the spots identical.
	 */
	public static final RegistryObject<Item> PHANTOM_SPAWN_EGG = REGISTRY.register("phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.PHANTOM, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(), which derives the item name from the block's id, so item and
	 * block keep matching names.
	 */
	public static final RegistryObject<Item> ORGANIC_BLOCK = block(SilentEchoResidualModBlocks.ORGANIC_BLOCK);
	public static final RegistryObject<Item> CREEPY_BOW = REGISTRY.register("creepy_bow", () -> new CreepyBowItem());
	public static final RegistryObject<Item> NULL_FRAME = block(SilentEchoResidualModBlocks.NULL_FRAME);
	public static final RegistryObject<Item> SOFTNULL = block(SilentEchoResidualModBlocks.SOFTNULL);
	public static final RegistryObject<Item> SOUL_EMBER = block(SilentEchoResidualModBlocks.SOUL_EMBER);
	public static final RegistryObject<Item> VOID_BRIAR = block(SilentEchoResidualModBlocks.VOID_BRIAR);
	public static final RegistryObject<Item> ALTER = block(SilentEchoResidualModBlocks.ALTER);
	public static final RegistryObject<Item> COOKED_MEAT_STICK = REGISTRY.register("cooked_meat_stick", () -> new CookedMeatStickItem());
	public static final RegistryObject<Item> CREEPY_ORE = block(SilentEchoResidualModBlocks.CREEPY_ORE);
	public static final RegistryObject<Item> RAW_CREEPY_ORE = REGISTRY.register("raw_creepy_ore", () -> new RawCreepyOreItem());
	public static final RegistryObject<Item> KENDRICK_SONG_DISC = REGISTRY.register("kendrick_song_disc", () -> new KendrickSongDiscItem());
	public static final RegistryObject<Item> ORIGIN = REGISTRY.register("origin", () -> new OriginItem());
	public static final RegistryObject<Item> LOST_SANITY = REGISTRY.register("lost_sanity", () -> new LostSanityItem());
	public static final RegistryObject<Item> REBORNE = REGISTRY.register("reborne", () -> new ReborneItem());
	public static final RegistryObject<Item> SINEW = REGISTRY.register("sinew", () -> new SinewItem());
	public static final RegistryObject<Item> DEEPSLATE_CREEPY_ORE = block(SilentEchoResidualModBlocks.DEEPSLATE_CREEPY_ORE);
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.STALKER, -5622475, -1939609, new Item.Properties()));
	public static final RegistryObject<Item> THE_RAVENOUS_SPAWN_EGG = REGISTRY.register("the_ravenous_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_RAVENOUS, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_FRAGMENTED_SPAWN_EGG = REGISTRY.register("the_fragmented_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_FRAGMENTED, -16772097, -16777216, new Item.Properties()));

	/**
	 * block.get() stays inside the supplier because blocks register before items. Called directly
	 * here, during class initialisation, it would run before the block exists. Every block item
	 * gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
