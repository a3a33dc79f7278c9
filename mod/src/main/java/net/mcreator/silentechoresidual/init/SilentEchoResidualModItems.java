/*
 * Declares every item the mod adds to the game's item registry. Each item is a static
 * RegistryObject handle created through one DeferredRegister under the "silent_echo_residual"
 * namespace. There are three kinds of entry: items built from the mod's own item classes, spawn
 * eggs bound to entity types held in SilentEchoResidualModEntities, and placeable items for blocks
 * held in SilentEchoResidualModBlocks, made by the block and doubleBlock helpers. Loading the
 * class only queues suppliers; Forge builds the objects later, when it fires the item registry
 * event for REGISTRY, and a field's get() works only after that. Each field's string, or its
 * block's id for block items, becomes that item's permanent id.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.item.BoneAxeItem;
import net.mcreator.silentechoresidual.item.BoneBladeItem;
import net.mcreator.silentechoresidual.item.BoneBowItem;
import net.mcreator.silentechoresidual.item.BoneHoeItem;
import net.mcreator.silentechoresidual.item.BonePickaxeItem;
import net.mcreator.silentechoresidual.item.BoneShovelItem;
import net.mcreator.silentechoresidual.item.BoneyArmorItem;
import net.mcreator.silentechoresidual.item.BrokenBellItem;
import net.mcreator.silentechoresidual.item.ChickenNuggetItem;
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
import net.mcreator.silentechoresidual.item.CrispyWormChipsItem;
import net.mcreator.silentechoresidual.item.CrystalizedAxeItem;
import net.mcreator.silentechoresidual.item.CrystalizedBowItem;
import net.mcreator.silentechoresidual.item.CrystalizedCleaverItem;
import net.mcreator.silentechoresidual.item.CrystalizedHoeItem;
import net.mcreator.silentechoresidual.item.CrystalizedPickaxeItem;
import net.mcreator.silentechoresidual.item.CrystalizedShovelItem;
import net.mcreator.silentechoresidual.item.CursedBoneItem;
import net.mcreator.silentechoresidual.item.DestroyedBladeItem;
import net.mcreator.silentechoresidual.item.EctoplasmItem;
import net.mcreator.silentechoresidual.item.FragmentedBellItem;
import net.mcreator.silentechoresidual.item.FragmentedFragmentItem;
import net.mcreator.silentechoresidual.item.HungeringTissueItem;
import net.mcreator.silentechoresidual.item.HybridItem;
import net.mcreator.silentechoresidual.item.IchorItem;
import net.mcreator.silentechoresidual.item.InstaKillDevWeaponItem;
import net.mcreator.silentechoresidual.item.KendrickSongDiscItem;
import net.mcreator.silentechoresidual.item.LostSanityItem;
import net.mcreator.silentechoresidual.item.MaggotItem;
import net.mcreator.silentechoresidual.item.MaggotKebabItem;
import net.mcreator.silentechoresidual.item.MeatNuggetItem;
import net.mcreator.silentechoresidual.item.MeatStickItem;
import net.mcreator.silentechoresidual.item.Memory2Item;
import net.mcreator.silentechoresidual.item.Memory3Item;
import net.mcreator.silentechoresidual.item.Memory4Item;
import net.mcreator.silentechoresidual.item.Memory5Item;
import net.mcreator.silentechoresidual.item.MemoryItem;
import net.mcreator.silentechoresidual.item.MercerTearArmorItem;
import net.mcreator.silentechoresidual.item.MercerTearItem;
import net.mcreator.silentechoresidual.item.NuggetCasseroleItem;
import net.mcreator.silentechoresidual.item.OriginItem;
import net.mcreator.silentechoresidual.item.PerfectPetalBundleItem;
import net.mcreator.silentechoresidual.item.PerfectPetalItem;
import net.mcreator.silentechoresidual.item.PetalBundleItem;
import net.mcreator.silentechoresidual.item.PolterghastItem;
import net.mcreator.silentechoresidual.item.PurgatoryFiberItem;
import net.mcreator.silentechoresidual.item.PurgatoryHeartItem;
import net.mcreator.silentechoresidual.item.PurgatoryMudPieItem;
import net.mcreator.silentechoresidual.item.PurgatoryPetalItem;
import net.mcreator.silentechoresidual.item.PurgatoryPoulticeItem;
import net.mcreator.silentechoresidual.item.PurgatorySalveItem;
import net.mcreator.silentechoresidual.item.PurgatoryTrailMixItem;
import net.mcreator.silentechoresidual.item.PurgatorypPlankAxeItem;
import net.mcreator.silentechoresidual.item.PurgatorypPlankHoeItem;
import net.mcreator.silentechoresidual.item.PurgatorypPlankPickaxeItem;
import net.mcreator.silentechoresidual.item.PurgatorypPlankShovelItem;
import net.mcreator.silentechoresidual.item.PurgatorypPlankSwordItem;
import net.mcreator.silentechoresidual.item.RawCreepyOreItem;
import net.mcreator.silentechoresidual.item.ReaperClawItem;
import net.mcreator.silentechoresidual.item.ReborneItem;
import net.mcreator.silentechoresidual.item.ResidualDrillItem;
import net.mcreator.silentechoresidual.item.ReturnGemItem;
import net.mcreator.silentechoresidual.item.RoastedMaggotItem;
import net.mcreator.silentechoresidual.item.SinewItem;
import net.mcreator.silentechoresidual.item.StalkJerkyItem;
import net.mcreator.silentechoresidual.item.StalkSkinItem;
import net.mcreator.silentechoresidual.item.StalkerskinItem;
import net.mcreator.silentechoresidual.item.StarvedItem;
import net.mcreator.silentechoresidual.item.TheTruthItem;
import net.mcreator.silentechoresidual.item.VoidFragmentItem;
import net.mcreator.silentechoresidual.item.VoidTerminaItem;
import net.mcreator.silentechoresidual.item.VoidicItem;
import net.mcreator.silentechoresidual.item.VoidicSmithingTemplateItem;
import net.mcreator.silentechoresidual.item.WatcherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java assigns the fields in the order written, the first time anything
 * touches the class, and every register call below runs at that moment.
 */
public class SilentEchoResidualModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, so a field placed
	 * above it would call register on a null reference, and class loading would fail with an
	 * ExceptionInInitializerError. The string passed here is the namespace of every id this
	 * register creates; the entry "creepy_ingot", for example, becomes
	 * silent_echo_residual:creepy_ingot. No entry reaches the game until this register is attached
	 * to the mod event bus. Its register method rejects a second entry with the same name, so
	 * every string below, and every name that block() or doubleBlock() produce, must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silent_echo_residual");
	/**
	 * The four armor pieces are separate items, each with its own id, built from nested Helmet,
	 * Chestplate, Leggings and Boots classes of one item class. The same four-line pattern recurs
	 * for the cool, boney, mercer tear, stalkerskin, voidic, starved and hybrid sets. A lambda is
	 * handed over instead of a built item because Forge calls the supplier during item
	 * registration, which is when items are meant to be constructed rather than at class load.
	 */
	public static final RegistryObject<Item> CREEPY_ARMOR_HELMET = REGISTRY.register("creepy_armor_helmet", () -> new CreepyArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPY_ARMOR_CHESTPLATE = REGISTRY.register("creepy_armor_chestplate", () -> new CreepyArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_ARMOR_LEGGINGS = REGISTRY.register("creepy_armor_leggings", () -> new CreepyArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPY_ARMOR_BOOTS = REGISTRY.register("creepy_armor_boots", () -> new CreepyArmorItem.Boots());
	/**
	 * Plain items and tools are each built with a no-argument constructor call, and their stats
	 * and behaviour live in those classes. This line only fixes the id "creepy_ingot" and the
	 * point at which the object is created.
	 */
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
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself as a supplier, so the entity
	 * type does not have to be resolved while the egg is being constructed. The two ints are the
	 * egg's base and spot colours as packed ARGB ints; Java shows such a value as negative
	 * whenever the top byte is set. CREEPY_STEVE_69_SPAWN_EGG further down uses this same pair in
	 * swapped order (-16737844 then -3407617), so those two eggs show the same colours reversed.
	 */
	public static final RegistryObject<Item> CREEPY_STEVE_69_EVIL_SPAWN_EGG = REGISTRY.register("creepy_steve_69_evil_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.CREEPY_STEVE_69_EVIL, -3407617, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> KENDRICK_MERCER_SPAWN_EGG = REGISTRY.register("kendrick_mercer_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.KENDRICK_MERCER, -39322, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", () -> new VoidFragmentItem());
	public static final RegistryObject<Item> VOID_TERMINA = REGISTRY.register("void_termina", () -> new VoidTerminaItem());
	public static final RegistryObject<Item> VOIDIC_SMITHING_TEMPLATE = REGISTRY.register("voidic_smithing_template", () -> new VoidicSmithingTemplateItem());
	public static final RegistryObject<Item> THE_TRUTH = REGISTRY.register("the_truth", () -> new TheTruthItem());
	public static final RegistryObject<Item> REAL_CREEPY_STEVE_SPAWN_EGG = REGISTRY.register("real_creepy_steve_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.REAL_CREEPY_STEVE, -16777165, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_SPAWN_EGG = REGISTRY.register("phantom_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.PHANTOM, -9539986, -5263441, new Item.Properties()));
	/**
	 * This is the first use of block(). The item's id comes from the block's id, not from a string
	 * on this line, so the name chosen in SilentEchoResidualModBlocks decides it. Reading that
	 * field here forces SilentEchoResidualModBlocks to initialise if it has not yet. That works
	 * because a RegistryObject knows its id as soon as it exists, while the block itself is not
	 * read until the supplier runs.
	 */
	public static final RegistryObject<Item> ORGANIC_BLOCK = block(SilentEchoResidualModBlocks.ORGANIC_BLOCK);
	public static final RegistryObject<Item> CREEPY_BOW = REGISTRY.register("creepy_bow", () -> new CreepyBowItem());
	public static final RegistryObject<Item> NULL_FRAME = block(SilentEchoResidualModBlocks.NULL_FRAME);
	public static final RegistryObject<Item> SOFTNULL = block(SilentEchoResidualModBlocks.SOFTNULL);
	public static final RegistryObject<Item> SOUL_EMBER = block(SilentEchoResidualModBlocks.SOUL_EMBER);
	public static final RegistryObject<Item> VOID_BRIAR = block(SilentEchoResidualModBlocks.VOID_BRIAR);
	public static final RegistryObject<Item> ALTER = block(SilentEchoResidualModBlocks.ALTER);
	/**
	 * Raw and cooked variants such as MEAT_STICK and COOKED_MEAT_STICK are unrelated entries as
	 * far as this register is concerned. Any link between them, such as a smelting recipe, is made
	 * by data that refers to both ids.
	 */
	public static final RegistryObject<Item> COOKED_MEAT_STICK = REGISTRY.register("cooked_meat_stick", () -> new CookedMeatStickItem());
	public static final RegistryObject<Item> CREEPY_ORE = block(SilentEchoResidualModBlocks.CREEPY_ORE);
	public static final RegistryObject<Item> RAW_CREEPY_ORE = REGISTRY.register("raw_creepy_ore", () -> new RawCreepyOreItem());
	public static final RegistryObject<Item> KENDRICK_SONG_DISC = REGISTRY.register("kendrick_song_disc", () -> new KendrickSongDiscItem());
	public static final RegistryObject<Item> ORIGIN = REGISTRY.register("origin", () -> new OriginItem());
	public static final RegistryObject<Item> LOST_SANITY = REGISTRY.register("lost_sanity", () -> new LostSanityItem());
	public static final RegistryObject<Item> REBORNE = REGISTRY.register("reborne", () -> new ReborneItem());
	public static final RegistryObject<Item> SINEW = REGISTRY.register("sinew", () -> new SinewItem());
	public static final RegistryObject<Item> DEEPSLATE_CREEPY_ORE = block(SilentEchoResidualModBlocks.DEEPSLATE_CREEPY_ORE);
	/**
	 * Each egg names one field of SilentEchoResidualModEntities. Renaming or removing that entity
	 * field breaks compilation here, so entity and egg changes have to be made together.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.STALKER, -5622475, -1939609, new Item.Properties()));
	public static final RegistryObject<Item> THE_RAVENOUS_SPAWN_EGG = REGISTRY.register("the_ravenous_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_RAVENOUS, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_FRAGMENTED_SPAWN_EGG = REGISTRY.register("the_fragmented_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_FRAGMENTED, -16772097, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_NUGGET = REGISTRY.register("meat_nugget", () -> new MeatNuggetItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	/**
	 * This begins the purgatory building set. Stairs, slab, wall, pillar and bars each get a plain
	 * BlockItem. BlockItem asks the block for its placement state, so orientation or waterlogging
	 * on placement is decided by the block classes, not here.
	 */
	public static final RegistryObject<Item> PURGATORY_GRASS = block(SilentEchoResidualModBlocks.PURGATORY_GRASS);
	public static final RegistryObject<Item> PURGATORY_STONE = block(SilentEchoResidualModBlocks.PURGATORY_STONE);
	public static final RegistryObject<Item> PURGATORY_DIRT = block(SilentEchoResidualModBlocks.PURGATORY_DIRT);
	public static final RegistryObject<Item> PURGATORY_BRICKS = block(SilentEchoResidualModBlocks.PURGATORY_BRICKS);
	public static final RegistryObject<Item> PURGATORY_BRICK_STAIRS = block(SilentEchoResidualModBlocks.PURGATORY_BRICK_STAIRS);
	public static final RegistryObject<Item> PURGATORY_BRICKS_SLAB = block(SilentEchoResidualModBlocks.PURGATORY_BRICKS_SLAB);
	public static final RegistryObject<Item> PURGATORY_BRICKS_WALL = block(SilentEchoResidualModBlocks.PURGATORY_BRICKS_WALL);
	public static final RegistryObject<Item> PURGATORY_PILLAR = block(SilentEchoResidualModBlocks.PURGATORY_PILLAR);
	public static final RegistryObject<Item> PURGATORY_BARS = block(SilentEchoResidualModBlocks.PURGATORY_BARS);
	public static final RegistryObject<Item> PURGATORY_TILE = block(SilentEchoResidualModBlocks.PURGATORY_TILE);
	public static final RegistryObject<Item> PURGATORY_ALTER = block(SilentEchoResidualModBlocks.PURGATORY_ALTER);
	public static final RegistryObject<Item> MERCER_TEAR = REGISTRY.register("mercer_tear", () -> new MercerTearItem());
	public static final RegistryObject<Item> RETURN_GEM = REGISTRY.register("return_gem", () -> new ReturnGemItem());
	public static final RegistryObject<Item> PURGATORY_GEM_ORE = block(SilentEchoResidualModBlocks.PURGATORY_GEM_ORE);
	/**
	 * RAVENOUS_SPAWN_EGG and THE_RAVENOUS_SPAWN_EGG are bound to two different entity fields,
	 * RAVENOUS and THE_RAVENOUS. The similar names stand for two entity types and two item ids;
	 * FRAGMENTED and THE_FRAGMENTED follow the same pattern.
	 */
	public static final RegistryObject<Item> RAVENOUS_SPAWN_EGG = REGISTRY.register("ravenous_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.RAVENOUS, -14011070, -11390671, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_STEVE_69_SPAWN_EGG = REGISTRY.register("creepy_steve_69_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.CREEPY_STEVE_69, -16737844, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENTED_SPAWN_EGG = REGISTRY.register("fragmented_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.FRAGMENTED, -14537412, -13692141, new Item.Properties()));
	public static final RegistryObject<Item> POLTERGEIST_SPAWN_EGG = REGISTRY.register("poltergeist_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.POLTERGEIST, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MAGGOT = REGISTRY.register("maggot", () -> new MaggotItem());
	public static final RegistryObject<Item> STALK_SPAWN_EGG = REGISTRY.register("stalk_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.STALK, -13100261, -14736078, new Item.Properties()));
	public static final RegistryObject<Item> THE_PILE_SPAWN_EGG = REGISTRY.register("the_pile_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_PILE, -7128261, -14014137, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_BONE = REGISTRY.register("cursed_bone", () -> new CursedBoneItem());
	/**
	 * The dev eggs from here on mirror the regular eggs. Each is bound to its own DEV_ entity
	 * field rather than to the regular one, so changing a regular entity type does not change what
	 * its dev egg spawns. Six of them use -458497 as the base colour (DEV_THE_FRAGMENTED,
	 * DEV_RAVENOUS, DEV_EVIL_CREEPY_STEVE_69, DEV_POLTERGEIST, DEV_REAL_CREEPYSTEVE, DEV_STALKER),
	 * so on sight they differ only by spot colour.
	 */
	public static final RegistryObject<Item> DEV_FRAGMENTED_SPAWN_EGG = REGISTRY.register("dev_fragmented_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_FRAGMENTED, -1572609, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEV_THE_FRAGMENTED_SPAWN_EGG = REGISTRY.register("dev_the_fragmented_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_THE_FRAGMENTED, -458497, -11730944, new Item.Properties()));
	public static final RegistryObject<Item> DEV_RAVENOUS_SPAWN_EGG = REGISTRY.register("dev_ravenous_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_RAVENOUS, -458497, -13041920, new Item.Properties()));
	public static final RegistryObject<Item> DEV_CREEPY_STEVE_69_SPAWN_EGG = REGISTRY.register("dev_creepy_steve_69_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_CREEPY_STEVE_69, -2686721, -7566196, new Item.Properties()));
	public static final RegistryObject<Item> DEV_THE_PILE_SPAWN_EGG = REGISTRY.register("dev_the_pile_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_THE_PILE, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DEV_EVIL_CREEPY_STEVE_69_SPAWN_EGG = REGISTRY.register("dev_evil_creepy_steve_69_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_EVIL_CREEPY_STEVE_69, -458497, -13879, new Item.Properties()));
	/**
	 * DEV_THE_RAVENOUS and DEV_STALK both start with -65284 and differ only in the second value.
	 * Colours are not required to be unique, and nothing here checks them.
	 */
	public static final RegistryObject<Item> DEV_THE_RAVENOUS_SPAWN_EGG = REGISTRY.register("dev_the_ravenous_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_THE_RAVENOUS, -65284, -16104448, new Item.Properties()));
	public static final RegistryObject<Item> DEV_POLTERGEIST_SPAWN_EGG = REGISTRY.register("dev_poltergeist_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_POLTERGEIST, -458497, -12829893, new Item.Properties()));
	public static final RegistryObject<Item> DEV_MERCER_SPAWN_EGG = REGISTRY.register("dev_mercer_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_MERCER, -16737793, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DEV_PHANTOM_SPAWN_EGG = REGISTRY.register("dev_phantom_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_PHANTOM, -1048321, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEV_REAL_CREEPYSTEVE_SPAWN_EGG = REGISTRY.register("dev_real_creepysteve_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_REAL_CREEPYSTEVE, -458497, -16756129, new Item.Properties()));
	public static final RegistryObject<Item> DEV_STALKER_SPAWN_EGG = REGISTRY.register("dev_stalker_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_STALKER, -458497, -16711616, new Item.Properties()));
	public static final RegistryObject<Item> DEV_STALK_SPAWN_EGG = REGISTRY.register("dev_stalk_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_STALK, -65284, -16776449, new Item.Properties()));
	public static final RegistryObject<Item> THE_EMERGENT_SPAWN_EGG = REGISTRY.register("the_emergent_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_EMERGENT, -12903653, -10995656, new Item.Properties()));
	/**
	 * DEV_THE_EMERGENT reuses DEV_THE_PILE's pair in reverse order: -10092544 then -3407872,
	 * against -3407872 then -10092544 on the line above.
	 */
	public static final RegistryObject<Item> DEV_THE_EMERGENT_SPAWN_EGG = REGISTRY.register("dev_the_emergent_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_THE_EMERGENT, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BONEY_ARMOR_HELMET = REGISTRY.register("boney_armor_helmet", () -> new BoneyArmorItem.Helmet());
	public static final RegistryObject<Item> BONEY_ARMOR_CHESTPLATE = REGISTRY.register("boney_armor_chestplate", () -> new BoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> BONEY_ARMOR_LEGGINGS = REGISTRY.register("boney_armor_leggings", () -> new BoneyArmorItem.Leggings());
	public static final RegistryObject<Item> BONEY_ARMOR_BOOTS = REGISTRY.register("boney_armor_boots", () -> new BoneyArmorItem.Boots());
	public static final RegistryObject<Item> BONE_BLADE = REGISTRY.register("bone_blade", () -> new BoneBladeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	/**
	 * doubleBlock() differs from block() only in the item class it wraps the block in. The block
	 * behind PURGATORY_DOOR is the same either way, so choosing a helper changes how the item
	 * places, not which block is placed.
	 */
	public static final RegistryObject<Item> PURGATORY_DOOR = doubleBlock(SilentEchoResidualModBlocks.PURGATORY_DOOR);
	public static final RegistryObject<Item> ROASTED_MAGGOT = REGISTRY.register("roasted_maggot", () -> new RoastedMaggotItem());
	public static final RegistryObject<Item> PURGATORY_TRAIL_MIX = REGISTRY.register("purgatory_trail_mix", () -> new PurgatoryTrailMixItem());
	public static final RegistryObject<Item> NUGGET_CASSEROLE = REGISTRY.register("nugget_casserole", () -> new NuggetCasseroleItem());
	public static final RegistryObject<Item> MAGGOT_KEBAB = REGISTRY.register("maggot_kebab", () -> new MaggotKebabItem());
	public static final RegistryObject<Item> PURGATORY_MUD_PIE = REGISTRY.register("purgatory_mud_pie", () -> new PurgatoryMudPieItem());
	public static final RegistryObject<Item> CRISPY_WORM_CHIPS = REGISTRY.register("crispy_worm_chips", () -> new CrispyWormChipsItem());
	/**
	 * The maggot eggs share -13108 as the second colour. The regular egg's first colour, -39322,
	 * is also KENDRICK_MERCER_SPAWN_EGG's.
	 */
	public static final RegistryObject<Item> MAGGOT_ENTITY_SPAWN_EGG = REGISTRY.register("maggot_entity_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.MAGGOT_ENTITY, -39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> DEV_MAGGOT_ENTITY_SPAWN_EGG = REGISTRY.register("dev_maggot_entity_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_MAGGOT_ENTITY, -52225, -13108, new Item.Properties()));
	/**
	 * The id "ichor_bucket" is set here, while the class is IchorItem. Recipes, loot tables,
	 * commands and saved worlds refer to the id, not the class name. Renaming this string leaves
	 * stacks in existing worlds pointing at an unknown id, while renaming the class does not.
	 */
	public static final RegistryObject<Item> ICHOR_BUCKET = REGISTRY.register("ichor_bucket", () -> new IchorItem());
	public static final RegistryObject<Item> PURGATORY_GRAVEL = block(SilentEchoResidualModBlocks.PURGATORY_GRAVEL);
	public static final RegistryObject<Item> MERCER_TEAR_ARMOR_HELMET = REGISTRY.register("mercer_tear_armor_helmet", () -> new MercerTearArmorItem.Helmet());
	public static final RegistryObject<Item> MERCER_TEAR_ARMOR_CHESTPLATE = REGISTRY.register("mercer_tear_armor_chestplate", () -> new MercerTearArmorItem.Chestplate());
	public static final RegistryObject<Item> MERCER_TEAR_ARMOR_LEGGINGS = REGISTRY.register("mercer_tear_armor_leggings", () -> new MercerTearArmorItem.Leggings());
	public static final RegistryObject<Item> MERCER_TEAR_ARMOR_BOOTS = REGISTRY.register("mercer_tear_armor_boots", () -> new MercerTearArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALIZED_CLEAVER = REGISTRY.register("crystalized_cleaver", () -> new CrystalizedCleaverItem());
	public static final RegistryObject<Item> CRYSTALIZED_AXE = REGISTRY.register("crystalized_axe", () -> new CrystalizedAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_SHOVEL = REGISTRY.register("crystalized_shovel", () -> new CrystalizedShovelItem());
	public static final RegistryObject<Item> CRYSTALIZED_HOE = REGISTRY.register("crystalized_hoe", () -> new CrystalizedHoeItem());
	public static final RegistryObject<Item> CRYSTALIZED_PICKAXE = REGISTRY.register("crystalized_pickaxe", () -> new CrystalizedPickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_BOW = REGISTRY.register("crystalized_bow", () -> new CrystalizedBowItem());
	public static final RegistryObject<Item> PURGATORY_POPPY = block(SilentEchoResidualModBlocks.PURGATORY_POPPY);
	public static final RegistryObject<Item> PURGATORY_CRYSTAL = block(SilentEchoResidualModBlocks.PURGATORY_CRYSTAL);
	public static final RegistryObject<Item> PURGATORY_GRAS = block(SilentEchoResidualModBlocks.PURGATORY_GRAS);
	/**
	 * TALL_PURGATORY_CRYSTAL, PURGATORY_ROOT and TALL_PURGATORY_GRAS join PURGATORY_DOOR as the
	 * entries that go through doubleBlock(). All other block entries here use block().
	 */
	public static final RegistryObject<Item> TALL_PURGATORY_CRYSTAL = doubleBlock(SilentEchoResidualModBlocks.TALL_PURGATORY_CRYSTAL);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(SilentEchoResidualModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PURGATORY_ROOT = doubleBlock(SilentEchoResidualModBlocks.PURGATORY_ROOT);
	public static final RegistryObject<Item> PURGATORY_FERN = block(SilentEchoResidualModBlocks.PURGATORY_FERN);
	public static final RegistryObject<Item> CRACKED_PURGATORY_STONE = block(SilentEchoResidualModBlocks.CRACKED_PURGATORY_STONE);
	public static final RegistryObject<Item> BROKEN_PURGATORY_STONE = block(SilentEchoResidualModBlocks.BROKEN_PURGATORY_STONE);
	public static final RegistryObject<Item> TALL_PURGATORY_GRAS = doubleBlock(SilentEchoResidualModBlocks.TALL_PURGATORY_GRAS);
	public static final RegistryObject<Item> PURGATORY_VINE = block(SilentEchoResidualModBlocks.PURGATORY_VINE);
	public static final RegistryObject<Item> PURGATORY_WOOD_PLANKS = block(SilentEchoResidualModBlocks.PURGATORY_WOOD_PLANKS);
	public static final RegistryObject<Item> PURGATORY_WOOD_STAIRS = block(SilentEchoResidualModBlocks.PURGATORY_WOOD_STAIRS);
	public static final RegistryObject<Item> PURGATORY_WOOD_SLAB = block(SilentEchoResidualModBlocks.PURGATORY_WOOD_SLAB);
	public static final RegistryObject<Item> PURGATORY_WOOD_FENCE = block(SilentEchoResidualModBlocks.PURGATORY_WOOD_FENCE);
	public static final RegistryObject<Item> PURGATORY_WOOD_FENCE_GATE = block(SilentEchoResidualModBlocks.PURGATORY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PURGATORY_WOOD_PRESSURE_PLATE = block(SilentEchoResidualModBlocks.PURGATORY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURGATORY_WOOD_BUTTON = block(SilentEchoResidualModBlocks.PURGATORY_WOOD_BUTTON);
	/**
	 * These five tool ids use the prefix purgatoryp_plank exactly as written. They are fixed
	 * strings unrelated to the PURGATORY_WOOD_ block ids above, so anything naming these tools
	 * must use this exact spelling.
	 */
	public static final RegistryObject<Item> PURGATORYP_PLANK_PICKAXE = REGISTRY.register("purgatoryp_plank_pickaxe", () -> new PurgatorypPlankPickaxeItem());
	public static final RegistryObject<Item> PURGATORYP_PLANK_AXE = REGISTRY.register("purgatoryp_plank_axe", () -> new PurgatorypPlankAxeItem());
	public static final RegistryObject<Item> PURGATORYP_PLANK_SWORD = REGISTRY.register("purgatoryp_plank_sword", () -> new PurgatorypPlankSwordItem());
	public static final RegistryObject<Item> PURGATORYP_PLANK_SHOVEL = REGISTRY.register("purgatoryp_plank_shovel", () -> new PurgatorypPlankShovelItem());
	public static final RegistryObject<Item> PURGATORYP_PLANK_HOE = REGISTRY.register("purgatoryp_plank_hoe", () -> new PurgatorypPlankHoeItem());
	public static final RegistryObject<Item> PURGATORY_FIBER = REGISTRY.register("purgatory_fiber", () -> new PurgatoryFiberItem());
	public static final RegistryObject<Item> TALL_PURGATORY_ROOT = block(SilentEchoResidualModBlocks.TALL_PURGATORY_ROOT);
	public static final RegistryObject<Item> PURGATORY_BRAMBLE = block(SilentEchoResidualModBlocks.PURGATORY_BRAMBLE);
	/**
	 * The sapient eggs are bound to separate entity fields: PURGATORY_SAPIENT,
	 * PURGATORY_SAPIENT_CITIZEN, ELDER_SAPIENT, PURGATORY_SAPIENT_MERCHANT and their DEV_
	 * counterparts. Each egg spawns only the type of the one field it names.
	 */
	public static final RegistryObject<Item> PURGATORY_SAPIENT_SPAWN_EGG = REGISTRY.register("purgatory_sapient_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.PURGATORY_SAPIENT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PURGATORY_PETAL = REGISTRY.register("purgatory_petal", () -> new PurgatoryPetalItem());
	public static final RegistryObject<Item> PURGATORY_FLOWER = block(SilentEchoResidualModBlocks.PURGATORY_FLOWER);
	public static final RegistryObject<Item> PURGATORY_SAPIENT_CITIZEN_SPAWN_EGG = REGISTRY.register("purgatory_sapient_citizen_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.PURGATORY_SAPIENT_CITIZEN, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_SAPIENT_SPAWN_EGG = REGISTRY.register("elder_sapient_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.ELDER_SAPIENT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGATORY_HEART = REGISTRY.register("purgatory_heart", () -> new PurgatoryHeartItem());
	public static final RegistryObject<Item> PURGATORY_SALVE = REGISTRY.register("purgatory_salve", () -> new PurgatorySalveItem());
	public static final RegistryObject<Item> PURGATORY_POULTICE = REGISTRY.register("purgatory_poultice", () -> new PurgatoryPoulticeItem());
	public static final RegistryObject<Item> DEV_WANDERING_SAPIENT_SPAWN_EGG = REGISTRY.register("dev_wandering_sapient_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_WANDERING_SAPIENT, -838145, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> DEV_SAPIENT_SPAWN_EGG = REGISTRY.register("dev_sapient_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_SAPIENT, -838145, -11382190, new Item.Properties()));
	public static final RegistryObject<Item> DEV_ELDER_SPAWN_EGG = REGISTRY.register("dev_elder_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_ELDER, -1504257, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_BLOCK = block(SilentEchoResidualModBlocks.ERROR_BLOCK);
	/**
	 * The same int is passed for both colours, so the ENTROPY egg shows one uniform colour with no
	 * visible spots.
	 */
	public static final RegistryObject<Item> ENTROPY_SPAWN_EGG = REGISTRY.register("entropy_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.ENTROPY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STALK_SKIN = REGISTRY.register("stalk_skin", () -> new StalkSkinItem());
	public static final RegistryObject<Item> STALKERSKIN_HELMET = REGISTRY.register("stalkerskin_helmet", () -> new StalkerskinItem.Helmet());
	public static final RegistryObject<Item> STALKERSKIN_CHESTPLATE = REGISTRY.register("stalkerskin_chestplate", () -> new StalkerskinItem.Chestplate());
	public static final RegistryObject<Item> STALKERSKIN_LEGGINGS = REGISTRY.register("stalkerskin_leggings", () -> new StalkerskinItem.Leggings());
	public static final RegistryObject<Item> STALKERSKIN_BOOTS = REGISTRY.register("stalkerskin_boots", () -> new StalkerskinItem.Boots());
	public static final RegistryObject<Item> VOIDIC_HELMET = REGISTRY.register("voidic_helmet", () -> new VoidicItem.Helmet());
	public static final RegistryObject<Item> VOIDIC_CHESTPLATE = REGISTRY.register("voidic_chestplate", () -> new VoidicItem.Chestplate());
	public static final RegistryObject<Item> VOIDIC_LEGGINGS = REGISTRY.register("voidic_leggings", () -> new VoidicItem.Leggings());
	public static final RegistryObject<Item> VOIDIC_BOOTS = REGISTRY.register("voidic_boots", () -> new VoidicItem.Boots());
	public static final RegistryObject<Item> STALK_JERKY = REGISTRY.register("stalk_jerky", () -> new StalkJerkyItem());
	public static final RegistryObject<Item> STARVED_HELMET = REGISTRY.register("starved_helmet", () -> new StarvedItem.Helmet());
	public static final RegistryObject<Item> STARVED_CHESTPLATE = REGISTRY.register("starved_chestplate", () -> new StarvedItem.Chestplate());
	public static final RegistryObject<Item> STARVED_LEGGINGS = REGISTRY.register("starved_leggings", () -> new StarvedItem.Leggings());
	public static final RegistryObject<Item> STARVED_BOOTS = REGISTRY.register("starved_boots", () -> new StarvedItem.Boots());
	public static final RegistryObject<Item> HUNGERING_TISSUE = REGISTRY.register("hungering_tissue", () -> new HungeringTissueItem());
	public static final RegistryObject<Item> REAPER_CLAW = REGISTRY.register("reaper_claw", () -> new ReaperClawItem());
	public static final RegistryObject<Item> FAMISHED_BLOCK = block(SilentEchoResidualModBlocks.FAMISHED_BLOCK);
	public static final RegistryObject<Item> POLTERGHAST = REGISTRY.register("polterghast", () -> new PolterghastItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> WEAVED_PURGATORY_BLOCK = block(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BLOCK);
	public static final RegistryObject<Item> PURGATORY_SAPIENT_MERCHANT_SPAWN_EGG = REGISTRY.register("purgatory_sapient_merchant_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.PURGATORY_SAPIENT_MERCHANT, -12040120, -1, new Item.Properties()));
	public static final RegistryObject<Item> PERFECT_PETAL = REGISTRY.register("perfect_petal", () -> new PerfectPetalItem());
	public static final RegistryObject<Item> HYBRID_HELMET = REGISTRY.register("hybrid_helmet", () -> new HybridItem.Helmet());
	public static final RegistryObject<Item> HYBRID_CHESTPLATE = REGISTRY.register("hybrid_chestplate", () -> new HybridItem.Chestplate());
	public static final RegistryObject<Item> HYBRID_LEGGINGS = REGISTRY.register("hybrid_leggings", () -> new HybridItem.Leggings());
	public static final RegistryObject<Item> HYBRID_BOOTS = REGISTRY.register("hybrid_boots", () -> new HybridItem.Boots());
	public static final RegistryObject<Item> FRAGMENTED_FRAGMENT = REGISTRY.register("fragmented_fragment", () -> new FragmentedFragmentItem());
	/**
	 * WEAVED_PURGATORY_BED_BLOCK goes through plain block(), so its item is a standard BlockItem
	 * like the others in this group.
	 */
	public static final RegistryObject<Item> WEAVED_PURGATORY_BED_BLOCK = block(SilentEchoResidualModBlocks.WEAVED_PURGATORY_BED_BLOCK);
	public static final RegistryObject<Item> PETAL_BUNDLE = REGISTRY.register("petal_bundle", () -> new PetalBundleItem());
	public static final RegistryObject<Item> PERFECT_PETAL_BUNDLE = REGISTRY.register("perfect_petal_bundle", () -> new PerfectPetalBundleItem());
	public static final RegistryObject<Item> INSTA_KILL_DEV_WEAPON = REGISTRY.register("insta_kill_dev_weapon", () -> new InstaKillDevWeaponItem());
	public static final RegistryObject<Item> DESTROYED_BLADE = REGISTRY.register("destroyed_blade", () -> new DestroyedBladeItem());
	public static final RegistryObject<Item> WATCHER = REGISTRY.register("watcher", () -> new WatcherItem());
	public static final RegistryObject<Item> FRAGMENTED_BELL = REGISTRY.register("fragmented_bell", () -> new FragmentedBellItem());
	public static final RegistryObject<Item> BROKEN_BELL = REGISTRY.register("broken_bell", () -> new BrokenBellItem());
	public static final RegistryObject<Item> FRAGMENTED_BLOCK = block(SilentEchoResidualModBlocks.FRAGMENTED_BLOCK);
	public static final RegistryObject<Item> GHASTLY_BLOCK = block(SilentEchoResidualModBlocks.GHASTLY_BLOCK);
	public static final RegistryObject<Item> STARING_BLOCK = block(SilentEchoResidualModBlocks.STARING_BLOCK);
	public static final RegistryObject<Item> DEV_SAPIENT_MERCHANT_SPAWN_EGG = REGISTRY.register("dev_sapient_merchant_spawn_egg", () -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_SAPIENT_MERCHANT, -838145, -9539986, new Item.Properties()));
	public static final RegistryObject<Item> RESIDUAL_DRILL = REGISTRY.register("residual_drill", () -> new ResidualDrillItem());
	public static final RegistryObject<Item> BUNDLE_GROUND = block(SilentEchoResidualModBlocks.BUNDLE_GROUND);
	public static final RegistryObject<Item> BUNDLE_GROUND_2 = block(SilentEchoResidualModBlocks.BUNDLE_GROUND_2);
	/**
	 * The five memory items are five separate classes, one per id. Adding another means importing
	 * a new class and adding a line here with an id not yet used in REGISTRY.
	 */
	public static final RegistryObject<Item> MEMORY = REGISTRY.register("memory", () -> new MemoryItem());
	public static final RegistryObject<Item> MEMORY_2 = REGISTRY.register("memory_2", () -> new Memory2Item());
	public static final RegistryObject<Item> MEMORY_3 = REGISTRY.register("memory_3", () -> new Memory3Item());
	public static final RegistryObject<Item> MEMORY_4 = REGISTRY.register("memory_4", () -> new Memory4Item());
	public static final RegistryObject<Item> MEMORY_5 = REGISTRY.register("memory_5", () -> new Memory5Item());

	/**
	 * Wraps a registered block in a BlockItem. The id is read from the block's RegistryObject at
	 * once, while block.get() sits inside the lambda because the block object exists only after
	 * the block registry has been filled. Forge fills blocks before items, so get() returns the
	 * block by the time this supplier runs. For ORGANIC_BLOCK, the item name is the string
	 * m_135815_ yields from that block's id, and the item lands in REGISTRY's namespace. If two
	 * blocks yield the same string, REGISTRY rejects the second call and class loading stops.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every call builds a fresh Item.Properties with no settings, so each block item keeps the
		// default stack size, with no creative tab or rarity chosen here. A block item that needs
		// other properties has to be registered with its own line instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the block is wrapped in DoubleHighBlockItem, the item class
	 * vanilla uses for doors and other two-cell-tall blocks, which also acts on the cell above
	 * when placing.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name follows the same rule as in block(), so one block cannot be passed to both
		// helpers; the second call would repeat the name, and REGISTRY would reject it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
