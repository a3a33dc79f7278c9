package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.block.AlterBlock;
import net.mcreator.silentechoresidual.block.CreepyOreBlock;
import net.mcreator.silentechoresidual.block.DeepslateCreepyOreBlock;
import net.mcreator.silentechoresidual.block.NullFrameBlock;
import net.mcreator.silentechoresidual.block.OrganicBlockBlock;
import net.mcreator.silentechoresidual.block.SoftnullBlock;
import net.mcreator.silentechoresidual.block.SoulEmberBlock;
import net.mcreator.silentechoresidual.block.VoidBriarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All blocks are registered under the mod id "silent_echo_residual". The id must match the other
 * registers in this package.
 */
public class SilentEchoResidualModBlocks {

    /**
     * Entries exist only after REGISTRY is attached to the mod event bus. Calling get() on a
     * RegistryObject before then throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silent_echo_residual");

    /**
     * Each supplier runs once, during block registration. Renaming a key orphans any block saved
     * under the old name.
     */
    public static final RegistryObject<Block> ORGANIC_BLOCK = REGISTRY.register("organic_block", () -> new OrganicBlockBlock());
    public static final RegistryObject<Block> NULL_FRAME = REGISTRY.register("null_frame", () -> new NullFrameBlock());
    public static final RegistryObject<Block> SOFTNULL = REGISTRY.register("softnull", () -> new SoftnullBlock());
    public static final RegistryObject<Block> SOUL_EMBER = REGISTRY.register("soul_ember", () -> new SoulEmberBlock());
    public static final RegistryObject<Block> VOID_BRIAR = REGISTRY.register("void_briar", () -> new VoidBriarBlock());
    public static final RegistryObject<Block> ALTER = REGISTRY.register("alter", () -> new AlterBlock());
    public static final RegistryObject<Block> CREEPY_ORE = REGISTRY.register("creepy_ore", () -> new CreepyOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_CREEPY_ORE = REGISTRY.register("deepslate_creepy_ore", () -> new DeepslateCreepyOreBlock());
}
