/*
 * Declares each block of the mod as a Forge deferred registry entry under the silent_echo_residual
 * namespace. Each public constant pairs a registry path with a supplier that builds the block
 * class, so no block is built when this class loads. The suppliers run only once the shared
 * REGISTRY is attached to the mod event bus and Forge fires block registration. Other code reaches
 * a block through its RegistryObject constant, whose get() works only after that registration has
 * run.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.block.AlterBlock;
import net.mcreator.silentechoresidual.block.BrokenPurgatoryStoneBlock;
import net.mcreator.silentechoresidual.block.BundleGround2Block;
import net.mcreator.silentechoresidual.block.BundleGroundBlock;
import net.mcreator.silentechoresidual.block.CrackedPurgatoryStoneBlock;
import net.mcreator.silentechoresidual.block.CreepyOreBlock;
import net.mcreator.silentechoresidual.block.CrystalBlockBlock;
import net.mcreator.silentechoresidual.block.DeepslateCreepyOreBlock;
import net.mcreator.silentechoresidual.block.ErrorBlockBlock;
import net.mcreator.silentechoresidual.block.FamishedBlockBlock;
import net.mcreator.silentechoresidual.block.FragmentedBlockBlock;
import net.mcreator.silentechoresidual.block.GhastlyBlockBlock;
import net.mcreator.silentechoresidual.block.IchorBlock;
import net.mcreator.silentechoresidual.block.NullFrameBlock;
import net.mcreator.silentechoresidual.block.OrganicBlockBlock;
import net.mcreator.silentechoresidual.block.PurgatoryAlterBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBarsBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBrambleBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBrickStairsBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBricksBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBricksSlabBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBricksWallBlock;
import net.mcreator.silentechoresidual.block.PurgatoryCrystalBlock;
import net.mcreator.silentechoresidual.block.PurgatoryDirtBlock;
import net.mcreator.silentechoresidual.block.PurgatoryDoorBlock;
import net.mcreator.silentechoresidual.block.PurgatoryFernBlock;
import net.mcreator.silentechoresidual.block.PurgatoryFlowerBlock;
import net.mcreator.silentechoresidual.block.PurgatoryGemOreBlock;
import net.mcreator.silentechoresidual.block.PurgatoryGrasBlock;
import net.mcreator.silentechoresidual.block.PurgatoryGrassBlock;
import net.mcreator.silentechoresidual.block.PurgatoryGravelBlock;
import net.mcreator.silentechoresidual.block.PurgatoryPillarBlock;
import net.mcreator.silentechoresidual.block.PurgatoryPoppyBlock;
import net.mcreator.silentechoresidual.block.PurgatoryRootBlock;
import net.mcreator.silentechoresidual.block.PurgatoryStoneBlock;
import net.mcreator.silentechoresidual.block.PurgatoryTileBlock;
import net.mcreator.silentechoresidual.block.PurgatoryVineBlock;
import net.mcreator.silentechoresidual.block.PurgatoryWoodButtonBlock;
import net.mcreator.silentechoresidual.block.PurgatoryWoodFenceBlock;
import net.mcreator.silentechoresidual.block.PurgatoryWoodFenceGateBlock;
import net.mcreator.silentechoresidual.block.PurgatoryWoodPlanksBlock;
import net.mcreator.silentechoresidual.block.PurgatoryWoodPressurePlateBlock;
import net.mcreator.silentechoresidual.block.PurgatoryWoodSlabBlock;
import net.mcreator.silentechoresidual.block.PurgatoryWoodStairsBlock;
import net.mcreator.silentechoresidual.block.SoftnullBlock;
import net.mcreator.silentechoresidual.block.SoulEmberBlock;
import net.mcreator.silentechoresidual.block.StaringBlockBlock;
import net.mcreator.silentechoresidual.block.TallPurgatoryCrystalBlock;
import net.mcreator.silentechoresidual.block.TallPurgatoryGrasBlock;
import net.mcreator.silentechoresidual.block.TallPurgatoryRootBlock;
import net.mcreator.silentechoresidual.block.VoidBriarBlock;
import net.mcreator.silentechoresidual.block.WeavedPurgatoryBedBlockBlock;
import net.mcreator.silentechoresidual.block.WeavedPurgatoryBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and every member is static final, so the set of blocks is fixed here; a
 * new block has to be declared in this class before Forge fires block registration.
 */
public class SilentEchoResidualModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so organic_block is stored as
	 * silent_echo_residual:organic_block. Models, textures and loot tables for these blocks are
	 * looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"silent_echo_residual");
	/**
	 * Each register call records the path and the supplier and returns a RegistryObject that stays
	 * empty until registration. The lambda is passed instead of a ready instance so that the block
	 * is built at the point Forge expects. Paths must use only lowercase letters, digits and the
	 * characters _ - . /, and each must be unique within this register, or the call throws.
	 */
	public static final RegistryObject<Block> ORGANIC_BLOCK = REGISTRY.register("organic_block", () -> new OrganicBlockBlock());
	public static final RegistryObject<Block> NULL_FRAME = REGISTRY.register("null_frame", () -> new NullFrameBlock());
	public static final RegistryObject<Block> SOFTNULL = REGISTRY.register("softnull", () -> new SoftnullBlock());
	public static final RegistryObject<Block> SOUL_EMBER = REGISTRY.register("soul_ember", () -> new SoulEmberBlock());
	public static final RegistryObject<Block> VOID_BRIAR = REGISTRY.register("void_briar", () -> new VoidBriarBlock());
	public static final RegistryObject<Block> ALTER = REGISTRY.register("alter", () -> new AlterBlock());
	/**
	 * The ore and its deepslate variant on the next line are separate blocks with separate ids.
	 * Each one is looked up on its own by its data files.
	 */
	public static final RegistryObject<Block> CREEPY_ORE = REGISTRY.register("creepy_ore", () -> new CreepyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CREEPY_ORE = REGISTRY.register("deepslate_creepy_ore", () -> new DeepslateCreepyOreBlock());
	/**
	 * purgatory_grass here and purgatory_gras further down are two distinct ids backed by
	 * different classes. Changing either string changes the id written into saved worlds, so
	 * blocks already placed under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> PURGATORY_GRASS = REGISTRY.register("purgatory_grass", () -> new PurgatoryGrassBlock());
	public static final RegistryObject<Block> PURGATORY_STONE = REGISTRY.register("purgatory_stone", () -> new PurgatoryStoneBlock());
	public static final RegistryObject<Block> PURGATORY_DIRT = REGISTRY.register("purgatory_dirt", () -> new PurgatoryDirtBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS = REGISTRY.register("purgatory_bricks", () -> new PurgatoryBricksBlock());
	/**
	 * The brick stairs, slab and wall are registered as three independent blocks. This registry
	 * holds no link between them, so any shared look or behaviour comes from their own classes.
	 */
	public static final RegistryObject<Block> PURGATORY_BRICK_STAIRS = REGISTRY.register("purgatory_brick_stairs", () -> new PurgatoryBrickStairsBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_SLAB = REGISTRY.register("purgatory_bricks_slab", () -> new PurgatoryBricksSlabBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_WALL = REGISTRY.register("purgatory_bricks_wall", () -> new PurgatoryBricksWallBlock());
	public static final RegistryObject<Block> PURGATORY_PILLAR = REGISTRY.register("purgatory_pillar", () -> new PurgatoryPillarBlock());
	public static final RegistryObject<Block> PURGATORY_BARS = REGISTRY.register("purgatory_bars", () -> new PurgatoryBarsBlock());
	public static final RegistryObject<Block> PURGATORY_TILE = REGISTRY.register("purgatory_tile", () -> new PurgatoryTileBlock());
	/**
	 * purgatory_alter and alter, registered above, are separate entries, each with its own class.
	 */
	public static final RegistryObject<Block> PURGATORY_ALTER = REGISTRY.register("purgatory_alter", () -> new PurgatoryAlterBlock());
	public static final RegistryObject<Block> PURGATORY_GEM_ORE = REGISTRY.register("purgatory_gem_ore", () -> new PurgatoryGemOreBlock());
	public static final RegistryObject<Block> PURGATORY_DOOR = REGISTRY.register("purgatory_door", () -> new PurgatoryDoorBlock());
	public static final RegistryObject<Block> ICHOR = REGISTRY.register("ichor", () -> new IchorBlock());
	public static final RegistryObject<Block> PURGATORY_GRAVEL = REGISTRY.register("purgatory_gravel", () -> new PurgatoryGravelBlock());
	public static final RegistryObject<Block> PURGATORY_POPPY = REGISTRY.register("purgatory_poppy", () -> new PurgatoryPoppyBlock());
	public static final RegistryObject<Block> PURGATORY_CRYSTAL = REGISTRY.register("purgatory_crystal", () -> new PurgatoryCrystalBlock());
	public static final RegistryObject<Block> PURGATORY_GRAS = REGISTRY.register("purgatory_gras", () -> new PurgatoryGrasBlock());
	/**
	 * The tall crystal, the tall gras and the tall root below each get ids of their own, apart
	 * from their short forms. Placing or dropping one never refers to the other through this
	 * registry.
	 */
	public static final RegistryObject<Block> TALL_PURGATORY_CRYSTAL = REGISTRY.register("tall_purgatory_crystal", () -> new TallPurgatoryCrystalBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> PURGATORY_ROOT = REGISTRY.register("purgatory_root", () -> new PurgatoryRootBlock());
	public static final RegistryObject<Block> PURGATORY_FERN = REGISTRY.register("purgatory_fern", () -> new PurgatoryFernBlock());
	public static final RegistryObject<Block> CRACKED_PURGATORY_STONE = REGISTRY.register("cracked_purgatory_stone", () -> new CrackedPurgatoryStoneBlock());
	public static final RegistryObject<Block> BROKEN_PURGATORY_STONE = REGISTRY.register("broken_purgatory_stone", () -> new BrokenPurgatoryStoneBlock());
	public static final RegistryObject<Block> TALL_PURGATORY_GRAS = REGISTRY.register("tall_purgatory_gras", () -> new TallPurgatoryGrasBlock());
	public static final RegistryObject<Block> PURGATORY_VINE = REGISTRY.register("purgatory_vine", () -> new PurgatoryVineBlock());
	/**
	 * The purgatory wood set starts here. Planks, stairs, slab, fence, fence gate, pressure plate
	 * and button are each a standalone registry entry.
	 */
	public static final RegistryObject<Block> PURGATORY_WOOD_PLANKS = REGISTRY.register("purgatory_wood_planks", () -> new PurgatoryWoodPlanksBlock());
	public static final RegistryObject<Block> PURGATORY_WOOD_STAIRS = REGISTRY.register("purgatory_wood_stairs", () -> new PurgatoryWoodStairsBlock());
	public static final RegistryObject<Block> PURGATORY_WOOD_SLAB = REGISTRY.register("purgatory_wood_slab", () -> new PurgatoryWoodSlabBlock());
	public static final RegistryObject<Block> PURGATORY_WOOD_FENCE = REGISTRY.register("purgatory_wood_fence", () -> new PurgatoryWoodFenceBlock());
	/**
	 * This declaration is only wrapped across two lines for length, and it registers the same way
	 * as the single-line entries.
	 */
	public static final RegistryObject<Block> PURGATORY_WOOD_FENCE_GATE = REGISTRY.register("purgatory_wood_fence_gate",
			() -> new PurgatoryWoodFenceGateBlock());
	public static final RegistryObject<Block> PURGATORY_WOOD_PRESSURE_PLATE = REGISTRY.register("purgatory_wood_pressure_plate",
			() -> new PurgatoryWoodPressurePlateBlock());
	public static final RegistryObject<Block> PURGATORY_WOOD_BUTTON = REGISTRY.register("purgatory_wood_button", () -> new PurgatoryWoodButtonBlock());
	public static final RegistryObject<Block> TALL_PURGATORY_ROOT = REGISTRY.register("tall_purgatory_root", () -> new TallPurgatoryRootBlock());
	public static final RegistryObject<Block> PURGATORY_BRAMBLE = REGISTRY.register("purgatory_bramble", () -> new PurgatoryBrambleBlock());
	public static final RegistryObject<Block> PURGATORY_FLOWER = REGISTRY.register("purgatory_flower", () -> new PurgatoryFlowerBlock());
	/**
	 * error_block, famished_block and the other paths ending in _block keep that suffix in their
	 * stored ids. The Java class names then add Block once more.
	 */
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> FAMISHED_BLOCK = REGISTRY.register("famished_block", () -> new FamishedBlockBlock());
	public static final RegistryObject<Block> WEAVED_PURGATORY_BLOCK = REGISTRY.register("weaved_purgatory_block", () -> new WeavedPurgatoryBlockBlock());
	public static final RegistryObject<Block> WEAVED_PURGATORY_BED_BLOCK = REGISTRY.register("weaved_purgatory_bed_block", () -> new WeavedPurgatoryBedBlockBlock());
	public static final RegistryObject<Block> FRAGMENTED_BLOCK = REGISTRY.register("fragmented_block", () -> new FragmentedBlockBlock());
	public static final RegistryObject<Block> GHASTLY_BLOCK = REGISTRY.register("ghastly_block", () -> new GhastlyBlockBlock());
	public static final RegistryObject<Block> STARING_BLOCK = REGISTRY.register("staring_block", () -> new StaringBlockBlock());
	public static final RegistryObject<Block> BUNDLE_GROUND = REGISTRY.register("bundle_ground", () -> new BundleGroundBlock());
	/**
	 * This is the final entry. Its path ends in _2 to stay distinct from bundle_ground, because
	 * two registrations under one path in the same register are rejected.
	 */
	public static final RegistryObject<Block> BUNDLE_GROUND_2 = REGISTRY.register("bundle_ground_2", () -> new BundleGround2Block());
}
