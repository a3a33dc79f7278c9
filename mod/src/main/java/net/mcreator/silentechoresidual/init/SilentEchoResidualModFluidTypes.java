/*
 * Creates a deferred registry of Forge fluid types under the silent_echo_residual namespace and
 * queues one entry, ichor, whose type object comes from IchorFluidType.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.fluid.types.IchorFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "silent_echo_residual");
	/**
	 * The supplier is deferred, so the fluid type is built when registration runs, not when this
	 * class loads.
	 */
	public static final RegistryObject<FluidType> ICHOR_TYPE = REGISTRY.register("ichor", () -> new IchorFluidType());
}
