/*
 * On the client only, during mod setup, links the alta menu type to AltaScreen, so opening that
 * menu shows that screen.
 */
package net.mcreator.silentechoresidual.init;

import net.mcreator.silentechoresidual.client.gui.AltaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentEchoResidualModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the link on the main thread after parallel setup, so the screen factory
		// map is not written from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SilentEchoResidualModMenus.ALTA.get(), AltaScreen::new);
		});
	}
}
