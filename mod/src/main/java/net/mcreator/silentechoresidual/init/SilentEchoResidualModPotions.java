/*
 * Declares a deferred potion registry for the silent_echo_residual namespace that holds one
 * potion, which applies the mod's SCARY effect.
 */
package net.mcreator.silentechoresidual.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "silent_echo_residual");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 means level I, ambient is
	 * false, and particles are shown.
	 */
	public static final RegistryObject<Potion> JUMPSCAREPOTION = REGISTRY.register("jumpscarepotion", () -> new Potion(new MobEffectInstance(SilentEchoResidualModMobEffects.SCARY.get(), 3600, 0, false, true)));
}
