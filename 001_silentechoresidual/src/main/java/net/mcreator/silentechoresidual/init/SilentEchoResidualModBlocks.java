package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.block.AlterBlock;
import net.mcreator.silentechoresidual.block.CreepyOreBlock;
import net.mcreator.silentechoresidual.block.DeepslateCreepyOreBlock;
import net.mcreator.silentechoresidual.block.IchorBlock;
import net.mcreator.silentechoresidual.block.NullFrameBlock;
import net.mcreator.silentechoresidual.block.OrganicBlockBlock;
import net.mcreator.silentechoresidual.block.PurgatoryAlterBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBarsBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBrickStairsBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBricksBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBricksSlabBlock;
import net.mcreator.silentechoresidual.block.PurgatoryBricksWallBlock;
import net.mcreator.silentechoresidual.block.PurgatoryDirtBlock;
import net.mcreator.silentechoresidual.block.PurgatoryDoorBlock;
import net.mcreator.silentechoresidual.block.PurgatoryGemOreBlock;
import net.mcreator.silentechoresidual.block.PurgatoryGrassBlock;
import net.mcreator.silentechoresidual.block.PurgatoryGravelBlock;
import net.mcreator.silentechoresidual.block.PurgatoryPillarBlock;
import net.mcreator.silentechoresidual.block.PurgatoryStoneBlock;
import net.mcreator.silentechoresidual.block.PurgatoryTileBlock;
import net.mcreator.silentechoresidual.block.SoftnullBlock;
import net.mcreator.silentechoresidual.block.SoulEmberBlock;
import net.mcreator.silentechoresidual.block.VoidBriarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModBlocks {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus. Each
	 * supplier below runs during block registration, not when this class loads. The namespace is
	 * the prefix of every block id, so changing it renames every block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silent_echo_residual");
	/**
	 * Calling get() on any of these fields before block registration has run throws. Code that
	 * needs a block must look it up lazily. Each path must be lowercase and unique in this
	 * register, or registration fails. Renaming a path changes the saved id, so blocks already
	 * placed in existing worlds will no longer map to it.
	 */
	public static final RegistryObject<Block> ORGANIC_BLOCK = REGISTRY.register("organic_block", () -> new OrganicBlockBlock());
	public static final RegistryObject<Block> NULL_FRAME = REGISTRY.register("null_frame", () -> new NullFrameBlock());
	public static final RegistryObject<Block> SOFTNULL = REGISTRY.register("softnull", () -> new SoftnullBlock());
	public static final RegistryObject<Block> SOUL_EMBER = REGISTRY.register("soul_ember", () -> new SoulEmberBlock());
	public static final RegistryObject<Block> VOID_BRIAR = REGISTRY.register("void_briar", () -> new VoidBriarBlock());
	public static final RegistryObject<Block> ALTER = REGISTRY.register("alter", () -> new AlterBlock());
	public static final RegistryObject<Block> CREEPY_ORE = REGISTRY.register("creepy_ore", () -> new CreepyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CREEPY_ORE = REGISTRY.register("deepslate_creepy_ore", () -> new DeepslateCreepyOreBlock());
	public static final RegistryObject<Block> PURGATORY_GRASS = REGISTRY.register("purgatory_grass", () -> new PurgatoryGrassBlock());
	public static final RegistryObject<Block> PURGATORY_STONE = REGISTRY.register("purgatory_stone", () -> new PurgatoryStoneBlock());
	public static final RegistryObject<Block> PURGATORY_DIRT = REGISTRY.register("purgatory_dirt", () -> new PurgatoryDirtBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS = REGISTRY.register("purgatory_bricks", () -> new PurgatoryBricksBlock());
	public static final RegistryObject<Block> PURGATORY_BRICK_STAIRS = REGISTRY.register("purgatory_brick_stairs", () -> new PurgatoryBrickStairsBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_SLAB = REGISTRY.register("purgatory_bricks_slab", () -> new PurgatoryBricksSlabBlock());
	public static final RegistryObject<Block> PURGATORY_BRICKS_WALL = REGISTRY.register("purgatory_bricks_wall", () -> new PurgatoryBricksWallBlock());
	public static final RegistryObject<Block> PURGATORY_PILLAR = REGISTRY.register("purgatory_pillar", () -> new PurgatoryPillarBlock());
	public static final RegistryObject<Block> PURGATORY_BARS = REGISTRY.register("purgatory_bars", () -> new PurgatoryBarsBlock());
	public static final RegistryObject<Block> PURGATORY_TILE = REGISTRY.register("purgatory_tile", () -> new PurgatoryTileBlock());
	public static final RegistryObject<Block> PURGATORY_ALTER = REGISTRY.register("purgatory_alter", () -> new PurgatoryAlterBlock());
	public static final RegistryObject<Block> PURGATORY_GEM_ORE = REGISTRY.register("purgatory_gem_ore", () -> new PurgatoryGemOreBlock());
	public static final RegistryObject<Block> PURGATORY_DOOR = REGISTRY.register("purgatory_door", () -> new PurgatoryDoorBlock());
	/**
	 * Each supplier must build a new instance, because a block object may be registered only once.
	 * Items or fluids that refer to these blocks should go through these RegistryObjects rather
	 * than keeping their own instances.
	 */
	public static final RegistryObject<Block> ICHOR = REGISTRY.register("ichor", () -> new IchorBlock());
	public static final RegistryObject<Block> PURGATORY_GRAVEL = REGISTRY.register("purgatory_gravel", () -> new PurgatoryGravelBlock());
}
