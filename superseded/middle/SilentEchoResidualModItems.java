/*
 * Registers the mod's items with Forge under the "silent_echo_residual" namespace, using one
 * deferred item register that every field below feeds. Each public field records a registry name
 * paired with a supplier that builds the item later, when Forge fires item registration. Items
 * come from three sources: mod item classes, spawn eggs bound to entity fields in
 * SilentEchoResidualModEntities, and block items built by the block and doubleBlock helpers from
 * SilentEchoResidualModBlocks fields. Static fields initialise in textual order, so REGISTRY must
 * be created before any other field calls register.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.item.BoneAxeItem;
import net.mcreator.silentechoresidual.item.BoneBladeItem;
import net.mcreator.silentechoresidual.item.BoneBowItem;
import net.mcreator.silentechoresidual.item.BoneHoeItem;
import net.mcreator.silentechoresidual.item.BonePickaxeItem;
import net.mcreator.silentechoresidual.item.BoneShovelItem;
import net.mcreator.silentechoresidual.item.BoneyArmorItem;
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
import net.mcreator.silentechoresidual.item.IchorItem;
import net.mcreator.silentechoresidual.item.KendrickSongDiscItem;
import net.mcreator.silentechoresidual.item.LostSanityItem;
import net.mcreator.silentechoresidual.item.MaggotItem;
import net.mcreator.silentechoresidual.item.MaggotKebabItem;
import net.mcreator.silentechoresidual.item.MeatNuggetItem;
import net.mcreator.silentechoresidual.item.MeatStickItem;
import net.mcreator.silentechoresidual.item.MercerTearArmorItem;
import net.mcreator.silentechoresidual.item.MercerTearItem;
import net.mcreator.silentechoresidual.item.NuggetCasseroleItem;
import net.mcreator.silentechoresidual.item.OriginItem;
import net.mcreator.silentechoresidual.item.PurgatoryMudPieItem;
import net.mcreator.silentechoresidual.item.PurgatoryTrailMixItem;
import net.mcreator.silentechoresidual.item.RawCreepyOreItem;
import net.mcreator.silentechoresidual.item.ReborneItem;
import net.mcreator.silentechoresidual.item.ReturnGemItem;
import net.mcreator.silentechoresidual.item.RoastedMaggotItem;
import net.mcreator.silentechoresidual.item.SinewItem;
import net.mcreator.silentechoresidual.item.TheTruthItem;
import net.mcreator.silentechoresidual.item.VoidFragmentItem;
import net.mcreator.silentechoresidual.item.VoidTerminaItem;
import net.mcreator.silentechoresidual.item.VoidicSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and two private helpers, and is never instantiated here; game
 * code reads an item by calling get() on the matching field once registration has run.
 */
public class SilentEchoResidualModItems {
	/**
	 * Must stay the first field: the initialisers below call REGISTRY.register, directly or
	 * through block/doubleBlock, and run in declaration order. If this line moved lower, earlier
	 * fields would see a null REGISTRY and class initialisation would fail with a
	 * NullPointerException. The suppliers queued here only run after this register is attached to
	 * a mod event bus and the item registry event fires. Until then, calling get() on any field
	 * has no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silent_echo_residual");
	/**
	 * An armor set takes four separate entries, one per nested slot class (Helmet, Chestplate,
	 * Leggings, Boots). Each nested class is constructed on its own, so adding or removing a slot
	 * means touching both the item class and this list.
	 */
	public static final RegistryObject<Item> CREEPY_ARMOR_HELMET = REGISTRY.register("creepy_armor_helmet", () -> new CreepyArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPY_ARMOR_CHESTPLATE = REGISTRY.register("creepy_armor_chestplate", () -> new CreepyArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_ARMOR_LEGGINGS = REGISTRY.register("creepy_armor_leggings", () -> new CreepyArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPY_ARMOR_BOOTS = REGISTRY.register("creepy_armor_boots", () -> new CreepyArmorItem.Boots());
	/**
	 * The string is the registry path that saves, recipes, loot tables, models and language files
	 * use to find the item. Renaming it orphans existing stacks in worlds, even though the Java
	 * field name can change freely.
	 */
	public static final RegistryObject<Item> CREEPY_INGOT = REGISTRY.register("creepy_ingot", () -> new CreepyIngotItem());
	public static final RegistryObject<Item> CREEPY_PICKAXE = REGISTRY.register("creepy_pickaxe", () -> new CreepyPickaxeItem());
	public static final RegistryObject<Item> CREEPY_AXE = REGISTRY.register("creepy_axe", () -> new CreepyAxeItem());
	public static final RegistryObject<Item> CREEPY_SWORD = REGISTRY.register("creepy_sword", () -> new CreepySwordItem());
	public static final RegistryObject<Item> CREEPY_SHOVEL = REGISTRY.register("creepy_shovel", () -> new CreepyShovelItem());
	public static final RegistryObject<Item> CREEPY_HOE = REGISTRY.register("creepy_hoe", () -> new CreepyHoeItem());
	/**
	 * Lambdas are used so the item is built during the registry event rather than at class load,
	 * when constructing items is not yet allowed.
	 */
	public static final RegistryObject<Item> MEAT_STICK = REGISTRY.register("meat_stick", () -> new MeatStickItem());
	public static final RegistryObject<Item> COOL_HELMET = REGISTRY.register("cool_helmet", () -> new CoolItem.Helmet());
	public static final RegistryObject<Item> COOL_CHESTPLATE = REGISTRY.register("cool_chestplate", () -> new CoolItem.Chestplate());
	public static final RegistryObject<Item> COOL_LEGGINGS = REGISTRY.register("cool_leggings", () -> new CoolItem.Leggings());
	public static final RegistryObject<Item> COOL_BOOTS = REGISTRY.register("cool_boots", () -> new CoolItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up lazily rather than when this egg is built. The egg can therefore register
	 * during item registration even though the entity is not resolved yet. The two int arguments
	 * are the egg's base and spot colours in packed form; the sign bit is set because the top byte
	 * is used.
	 */
	public static final RegistryObject<Item> CREEPY_STEVE_69_EVIL_SPAWN_EGG = REGISTRY.register("creepy_steve_69_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.CREEPY_STEVE_69_EVIL, -3407617, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> KENDRICK_MERCER_SPAWN_EGG = REGISTRY.register("kendrick_mercer_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.KENDRICK_MERCER, -39322, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", () -> new VoidFragmentItem());
	public static final RegistryObject<Item> VOID_TERMINA = REGISTRY.register("void_termina", () -> new VoidTerminaItem());
	public static final RegistryObject<Item> VOIDIC_SMITHING_TEMPLATE = REGISTRY.register("voidic_smithing_template", () -> new VoidicSmithingTemplateItem());
	public static final RegistryObject<Item> THE_TRUTH = REGISTRY.register("the_truth", () -> new TheTruthItem());
	/**
	 * The pattern is the same as above; each egg points at a different entity field, so that field
	 * must exist in SilentEchoResidualModEntities or this class will not compile.
	 */
	public static final RegistryObject<Item> REAL_CREEPY_STEVE_SPAWN_EGG = REGISTRY.register("real_creepy_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.REAL_CREEPY_STEVE, -16777165, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_SPAWN_EGG = REGISTRY.register("phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.PHANTOM, -9539986, -5263441, new Item.Properties()));
	/**
	 * Block items do not spell out a name; block() takes it from the block's own id, so the item
	 * and the block always share a registry path.
	 */
	public static final RegistryObject<Item> ORGANIC_BLOCK = block(SilentEchoResidualModBlocks.ORGANIC_BLOCK);
	public static final RegistryObject<Item> CREEPY_BOW = REGISTRY.register("creepy_bow", () -> new CreepyBowItem());
	/**
	 * SilentEchoResidualModBlocks must be initialised first, because block() reads the id from its
	 * field now. Referencing that class here triggers its static initialisation automatically.
	 */
	public static final RegistryObject<Item> NULL_FRAME = block(SilentEchoResidualModBlocks.NULL_FRAME);
	public static final RegistryObject<Item> SOFTNULL = block(SilentEchoResidualModBlocks.SOFTNULL);
	public static final RegistryObject<Item> SOUL_EMBER = block(SilentEchoResidualModBlocks.SOUL_EMBER);
	public static final RegistryObject<Item> VOID_BRIAR = block(SilentEchoResidualModBlocks.VOID_BRIAR);
	public static final RegistryObject<Item> ALTER = block(SilentEchoResidualModBlocks.ALTER);
	public static final RegistryObject<Item> COOKED_MEAT_STICK = REGISTRY.register("cooked_meat_stick", () -> new CookedMeatStickItem());
	public static final RegistryObject<Item> CREEPY_ORE = block(SilentEchoResidualModBlocks.CREEPY_ORE);
	/**
	 * A plain item that sits beside the ore's block item. The two entries differ only in the
	 * registry path each is given, so their names must stay distinct within the register.
	 */
	public static final RegistryObject<Item> RAW_CREEPY_ORE = REGISTRY.register("raw_creepy_ore", () -> new RawCreepyOreItem());
	public static final RegistryObject<Item> KENDRICK_SONG_DISC = REGISTRY.register("kendrick_song_disc", () -> new KendrickSongDiscItem());
	public static final RegistryObject<Item> ORIGIN = REGISTRY.register("origin", () -> new OriginItem());
	public static final RegistryObject<Item> LOST_SANITY = REGISTRY.register("lost_sanity", () -> new LostSanityItem());
	public static final RegistryObject<Item> REBORNE = REGISTRY.register("reborne", () -> new ReborneItem());
	public static final RegistryObject<Item> SINEW = REGISTRY.register("sinew", () -> new SinewItem());
	/**
	 * Only the block's id is read at this point. block.get() runs inside the supplier during item
	 * registration, after Forge has registered blocks, so the Block object exists by then.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CREEPY_ORE = block(SilentEchoResidualModBlocks.DEEPSLATE_CREEPY_ORE);
	/**
	 * Every spawn egg in this class is built with a fresh default Item.Properties, so all of them
	 * share vanilla defaults such as the 64 stack limit.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.STALKER, -5622475, -1939609, new Item.Properties()));
	public static final RegistryObject<Item> THE_RAVENOUS_SPAWN_EGG = REGISTRY.register("the_ravenous_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_RAVENOUS, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_FRAGMENTED_SPAWN_EGG = REGISTRY.register("the_fragmented_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_FRAGMENTED, -16772097, -16777216, new Item.Properties()));
	/**
	 * Food items are built entirely inside their own classes; nothing here sets nutrition or
	 * effects.
	 */
	public static final RegistryObject<Item> MEAT_NUGGET = REGISTRY.register("meat_nugget", () -> new MeatNuggetItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> PURGATORY_GRASS = block(SilentEchoResidualModBlocks.PURGATORY_GRASS);
	public static final RegistryObject<Item> PURGATORY_STONE = block(SilentEchoResidualModBlocks.PURGATORY_STONE);
	public static final RegistryObject<Item> PURGATORY_DIRT = block(SilentEchoResidualModBlocks.PURGATORY_DIRT);
	public static final RegistryObject<Item> PURGATORY_BRICKS = block(SilentEchoResidualModBlocks.PURGATORY_BRICKS);
	/**
	 * Stairs, slab and wall go through the same block() helper as full blocks. BlockItem places
	 * whatever the block's own placement logic chooses, so shape-specific behaviour lives in the
	 * block classes, not here.
	 */
	public static final RegistryObject<Item> PURGATORY_BRICK_STAIRS = block(SilentEchoResidualModBlocks.PURGATORY_BRICK_STAIRS);
	public static final RegistryObject<Item> PURGATORY_BRICKS_SLAB = block(SilentEchoResidualModBlocks.PURGATORY_BRICKS_SLAB);
	public static final RegistryObject<Item> PURGATORY_BRICKS_WALL = block(SilentEchoResidualModBlocks.PURGATORY_BRICKS_WALL);
	public static final RegistryObject<Item> PURGATORY_PILLAR = block(SilentEchoResidualModBlocks.PURGATORY_PILLAR);
	public static final RegistryObject<Item> PURGATORY_BARS = block(SilentEchoResidualModBlocks.PURGATORY_BARS);
	public static final RegistryObject<Item> PURGATORY_TILE = block(SilentEchoResidualModBlocks.PURGATORY_TILE);
	public static final RegistryObject<Item> PURGATORY_ALTER = block(SilentEchoResidualModBlocks.PURGATORY_ALTER);
	/**
	 * Separate from the mercer_tear_armor pieces registered further down; each has its own
	 * registry path and class.
	 */
	public static final RegistryObject<Item> MERCER_TEAR = REGISTRY.register("mercer_tear", () -> new MercerTearItem());
	public static final RegistryObject<Item> RETURN_GEM = REGISTRY.register("return_gem", () -> new ReturnGemItem());
	public static final RegistryObject<Item> PURGATORY_GEM_ORE = block(SilentEchoResidualModBlocks.PURGATORY_GEM_ORE);
	/**
	 * This name and the_ravenous_spawn_egg above are distinct registry paths bound to different
	 * entity fields (RAVENOUS and THE_RAVENOUS). Both must stay unique, because the register
	 * rejects a name that appears twice.
	 */
	public static final RegistryObject<Item> RAVENOUS_SPAWN_EGG = REGISTRY.register("ravenous_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.RAVENOUS, -14011070, -11390671, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_STEVE_69_SPAWN_EGG = REGISTRY.register("creepy_steve_69_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.CREEPY_STEVE_69, -16737844, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENTED_SPAWN_EGG = REGISTRY.register("fragmented_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.FRAGMENTED, -14537412, -13692141, new Item.Properties()));
	public static final RegistryObject<Item> POLTERGEIST_SPAWN_EGG = REGISTRY.register("poltergeist_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.POLTERGEIST, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MAGGOT = REGISTRY.register("maggot", () -> new MaggotItem());
	public static final RegistryObject<Item> STALK_SPAWN_EGG = REGISTRY.register("stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.STALK, -13100261, -14736078, new Item.Properties()));
	public static final RegistryObject<Item> THE_PILE_SPAWN_EGG = REGISTRY.register("the_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_PILE, -7128261, -14014137, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_BONE = REGISTRY.register("cursed_bone", () -> new CursedBoneItem());
	/**
	 * This group repeats many earlier eggs under a dev_ prefix. Each egg is bound to its own DEV_
	 * entity field rather than sharing an entity with its counterpart, so removing one field in
	 * SilentEchoResidualModEntities breaks only its matching egg here.
	 */
	public static final RegistryObject<Item> DEV_FRAGMENTED_SPAWN_EGG = REGISTRY.register("dev_fragmented_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_FRAGMENTED, -1572609, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEV_THE_FRAGMENTED_SPAWN_EGG = REGISTRY.register("dev_the_fragmented_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_THE_FRAGMENTED, -458497, -11730944, new Item.Properties()));
	public static final RegistryObject<Item> DEV_RAVENOUS_SPAWN_EGG = REGISTRY.register("dev_ravenous_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_RAVENOUS, -458497, -13041920, new Item.Properties()));
	public static final RegistryObject<Item> DEV_CREEPY_STEVE_69_SPAWN_EGG = REGISTRY.register("dev_creepy_steve_69_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_CREEPY_STEVE_69, -2686721, -7566196, new Item.Properties()));
	public static final RegistryObject<Item> DEV_THE_PILE_SPAWN_EGG = REGISTRY.register("dev_the_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_THE_PILE, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DEV_EVIL_CREEPY_STEVE_69_SPAWN_EGG = REGISTRY.register("dev_evil_creepy_steve_69_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_EVIL_CREEPY_STEVE_69, -458497, -13879, new Item.Properties()));
	public static final RegistryObject<Item> DEV_THE_RAVENOUS_SPAWN_EGG = REGISTRY.register("dev_the_ravenous_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_THE_RAVENOUS, -65284, -16104448, new Item.Properties()));
	public static final RegistryObject<Item> DEV_POLTERGEIST_SPAWN_EGG = REGISTRY.register("dev_poltergeist_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_POLTERGEIST, -458497, -12829893, new Item.Properties()));
	public static final RegistryObject<Item> DEV_MERCER_SPAWN_EGG = REGISTRY.register("dev_mercer_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_MERCER, -16737793, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DEV_PHANTOM_SPAWN_EGG = REGISTRY.register("dev_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_PHANTOM, -1048321, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEV_REAL_CREEPYSTEVE_SPAWN_EGG = REGISTRY.register("dev_real_creepysteve_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_REAL_CREEPYSTEVE, -458497, -16756129, new Item.Properties()));
	public static final RegistryObject<Item> DEV_STALKER_SPAWN_EGG = REGISTRY.register("dev_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_STALKER, -458497, -16711616, new Item.Properties()));
	public static final RegistryObject<Item> DEV_STALK_SPAWN_EGG = REGISTRY.register("dev_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_STALK, -65284, -16776449, new Item.Properties()));
	public static final RegistryObject<Item> THE_EMERGENT_SPAWN_EGG = REGISTRY.register("the_emergent_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.THE_EMERGENT, -12903653, -10995656, new Item.Properties()));
	public static final RegistryObject<Item> DEV_THE_EMERGENT_SPAWN_EGG = REGISTRY.register("dev_the_emergent_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_THE_EMERGENT, -10092544, -3407872, new Item.Properties()));
	/**
	 * A second four-slot armor set registered with the same per-slot pattern as the creepy and
	 * cool sets above.
	 */
	public static final RegistryObject<Item> BONEY_ARMOR_HELMET = REGISTRY.register("boney_armor_helmet", () -> new BoneyArmorItem.Helmet());
	public static final RegistryObject<Item> BONEY_ARMOR_CHESTPLATE = REGISTRY.register("boney_armor_chestplate", () -> new BoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> BONEY_ARMOR_LEGGINGS = REGISTRY.register("boney_armor_leggings", () -> new BoneyArmorItem.Leggings());
	public static final RegistryObject<Item> BONEY_ARMOR_BOOTS = REGISTRY.register("boney_armor_boots", () -> new BoneyArmorItem.Boots());
	/**
	 * The bone tool set has six entries, including a bow, while the creepy set above covers
	 * pickaxe, axe, sword, shovel, hoe and a separately placed bow.
	 */
	public static final RegistryObject<Item> BONE_BLADE = REGISTRY.register("bone_blade", () -> new BoneBladeItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	/**
	 * The door is the only entry that uses doubleBlock, so it gets a DoubleHighBlockItem, which
	 * places both the lower and upper halves of a two-block-tall block. A plain BlockItem would
	 * place only the lower half.
	 */
	public static final RegistryObject<Item> PURGATORY_DOOR = doubleBlock(SilentEchoResidualModBlocks.PURGATORY_DOOR);
	/**
	 * Several foods follow here; their registry paths use snake_case because registry paths accept
	 * only lowercase letters, digits and a few symbols.
	 */
	public static final RegistryObject<Item> ROASTED_MAGGOT = REGISTRY.register("roasted_maggot", () -> new RoastedMaggotItem());
	public static final RegistryObject<Item> PURGATORY_TRAIL_MIX = REGISTRY.register("purgatory_trail_mix", () -> new PurgatoryTrailMixItem());
	public static final RegistryObject<Item> NUGGET_CASSEROLE = REGISTRY.register("nugget_casserole", () -> new NuggetCasseroleItem());
	public static final RegistryObject<Item> MAGGOT_KEBAB = REGISTRY.register("maggot_kebab", () -> new MaggotKebabItem());
	public static final RegistryObject<Item> PURGATORY_MUD_PIE = REGISTRY.register("purgatory_mud_pie", () -> new PurgatoryMudPieItem());
	public static final RegistryObject<Item> CRISPY_WORM_CHIPS = REGISTRY.register("crispy_worm_chips", () -> new CrispyWormChipsItem());
	/**
	 * The egg colours for this entity and its dev_ variant differ only in the first int, so the
	 * two eggs look different in inventories.
	 */
	public static final RegistryObject<Item> MAGGOT_ENTITY_SPAWN_EGG = REGISTRY.register("maggot_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.MAGGOT_ENTITY, -39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> DEV_MAGGOT_ENTITY_SPAWN_EGG = REGISTRY.register("dev_maggot_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentEchoResidualModEntities.DEV_MAGGOT_ENTITY, -52225, -13108, new Item.Properties()));
	/**
	 * The registry path ichor_bucket does not follow the class name IchorItem. Data files and
	 * saves go by the path string, not the class.
	 */
	public static final RegistryObject<Item> ICHOR_BUCKET = REGISTRY.register("ichor_bucket", () -> new IchorItem());
	/**
	 * Registered late in the list, but registration order within one DeferredRegister does not
	 * change how the item is looked up. Lookups go by name.
	 */
	public static final RegistryObject<Item> PURGATORY_GRAVEL = block(SilentEchoResidualModBlocks.PURGATORY_GRAVEL);
	/**
	 * The four mercer_tear_armor pieces use the same nested-slot pattern as the other armor sets
	 * and share the item class MercerTearArmorItem.
	 */
	public static final RegistryObject<Item> MERCER_TEAR_ARMOR_HELMET = REGISTRY.register("mercer_tear_armor_helmet", () -> new MercerTearArmorItem.Helmet());
	public static final RegistryObject<Item> MERCER_TEAR_ARMOR_CHESTPLATE = REGISTRY.register("mercer_tear_armor_chestplate", () -> new MercerTearArmorItem.Chestplate());
	public static final RegistryObject<Item> MERCER_TEAR_ARMOR_LEGGINGS = REGISTRY.register("mercer_tear_armor_leggings", () -> new MercerTearArmorItem.Leggings());
	public static final RegistryObject<Item> MERCER_TEAR_ARMOR_BOOTS = REGISTRY.register("mercer_tear_armor_boots", () -> new MercerTearArmorItem.Boots());
	/**
	 * The crystalized set uses a cleaver where other sets use a sword or blade. Its behaviour
	 * comes entirely from CrystalizedCleaverItem.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_CLEAVER = REGISTRY.register("crystalized_cleaver", () -> new CrystalizedCleaverItem());
	public static final RegistryObject<Item> CRYSTALIZED_AXE = REGISTRY.register("crystalized_axe", () -> new CrystalizedAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_SHOVEL = REGISTRY.register("crystalized_shovel", () -> new CrystalizedShovelItem());
	public static final RegistryObject<Item> CRYSTALIZED_HOE = REGISTRY.register("crystalized_hoe", () -> new CrystalizedHoeItem());
	public static final RegistryObject<Item> CRYSTALIZED_PICKAXE = REGISTRY.register("crystalized_pickaxe", () -> new CrystalizedPickaxeItem());
	/**
	 * The last directly named entry. New items appended after it must still come after REGISTRY
	 * and may use block/doubleBlock, since static methods are callable during field
	 * initialisation.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_BOW = REGISTRY.register("crystalized_bow", () -> new CrystalizedBowItem());

	/**
	 * Derives the item's registry name from the block's id via m_135815_, then queues a supplier
	 * that wraps the block in a BlockItem with default properties. The RegistryObject is captured
	 * rather than the Block, so the Block is only resolved once the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() works now because a RegistryObject knows its id from creation, while
		// block.get() is deferred into the lambda. Calling get() outside the lambda would fail
		// here, because blocks are not registered yet during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as block(), but it wraps the block in a DoubleHighBlockItem for blocks that occupy
	 * two vertical spaces. Using block() instead for such a block would give an item that places
	 * only one half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Shares block()'s timing rule: the id is read eagerly, and the Block itself is fetched
		// only when Forge runs the supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
