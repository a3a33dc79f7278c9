/*
 * Registers the single sapient_mad particle type in a deferred register;
 * SilentEchoResidualModParticles reads it to attach the client-side provider.
 */
package net.mcreator.silentechoresidual.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "silent_echo_residual");
	/**
	 * false is the override-limiter flag, so this particle follows the normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> SAPIENT_MAD = REGISTRY.register("sapient_mad", () -> new SimpleParticleType(false));
}
