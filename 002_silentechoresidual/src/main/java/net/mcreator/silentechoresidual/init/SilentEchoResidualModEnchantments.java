package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.enchantment.BlazeWalkerEnchantment;
import net.mcreator.silentechoresidual.enchantment.SoulBlazeWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModEnchantments {

    /**
     * Uses the same mod id as the other registers. Keys follow the same lowercase,
     * world-persistent naming rule as the block keys.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "silent_echo_residual");

    public static final RegistryObject<Enchantment> BLAZE_WALKER = REGISTRY.register("blaze_walker", () -> new BlazeWalkerEnchantment());
    public static final RegistryObject<Enchantment> SOUL_BLAZE_WALKER = REGISTRY.register("soul_blaze_walker", () -> new SoulBlazeWalkerEnchantment());
}
