/*
 * Declares the mod's three enchantments in a Forge deferred registry under the
 * silent_echo_residual namespace. Each one is built from its supplier only when Forge runs
 * enchantment registration.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.enchantment.BlazeWalkerEnchantment;
import net.mcreator.silentechoresidual.enchantment.SickenedEnchantment;
import net.mcreator.silentechoresidual.enchantment.SoulBlazeWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModEnchantments {
	/**
	 * This register shares the namespace with the block register but belongs to the enchantment
	 * registry. Ids such as silent_echo_residual:blaze_walker therefore cannot clash with block
	 * ids.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"silent_echo_residual");
	public static final RegistryObject<Enchantment> BLAZE_WALKER = REGISTRY.register("blaze_walker", () -> new BlazeWalkerEnchantment());
	public static final RegistryObject<Enchantment> SOUL_BLAZE_WALKER = REGISTRY.register("soul_blaze_walker", () -> new SoulBlazeWalkerEnchantment());
	public static final RegistryObject<Enchantment> SICKENED = REGISTRY.register("sickened", () -> new SickenedEnchantment());
}
