/*
 * Registers ichor as two fluids in one deferred fluid registry, a source form and a flowing form.
 * On the physical client, it then gives both forms the same block render layer once client setup
 * runs.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.fluid.IchorFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentEchoResidualModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "silent_echo_residual");
	public static final RegistryObject<FlowingFluid> ICHOR = REGISTRY.register("ichor", () -> new IchorFluid.Source());
	/**
	 * The source and flowing variants are separate registry entries, and their names must differ
	 * because a deferred register rejects a duplicate name.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ICHOR = REGISTRY.register("flowing_ichor", () -> new IchorFluid.Flowing());

	/**
	 * This handler is subscribed to the mod event bus only on the client, so the renderer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because registries are filled before client setup fires; setting
			// only the source would leave the flowing form on its default layer.
			ItemBlockRenderTypes.setRenderLayer(ICHOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICHOR.get(), RenderType.m_110466_());
		}
	}
}
