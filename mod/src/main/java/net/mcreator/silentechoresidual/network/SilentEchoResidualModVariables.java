/*
 * Holds one static number, anom, shared by the mod and starting at zero, plus an empty handler for
 * the common setup event.
 */
package net.mcreator.silentechoresidual.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilentEchoResidualModVariables {
	public static double anom = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
