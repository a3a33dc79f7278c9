/*
 * Sets up a deferred register for mob effects under the silent_echo_residual namespace and adds
 * one effect, scary, backed by ScaryMobEffect.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.potion.ScaryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"silent_echo_residual");
	/**
	 * The supplier runs only during the mob-effect registry event, so a new ScaryMobEffect is
	 * created then and not when the class loads.
	 */
	public static final RegistryObject<MobEffect> SCARY = REGISTRY.register("scary", () -> new ScaryMobEffect());
}
