/*
 * Draws the word LEAVE in the middle of the screen on every RenderGuiEvent.Pre, but only while
 * LEAVEDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.silentechoresidual.client.screens;

import net.mcreator.silentechoresidual.procedures.LEAVEDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class LEAVEOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height come from m_85445_ and m_85446_ and are used only for centering.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (LEAVEDisplayOverlayIngameProcedure.execute(entity)) {
			Font font = Minecraft.m_91087_().f_91062_;
			// Centers by subtracting half the text width and half of f_92710_ from the midpoint.
			// On a 320 by 240 window, with a 30-pixel-wide word and f_92710_ of 9, integer
			// division gives x = 160 - 15 = 145 and y = 120 - 4 = 116.
			event.getGuiGraphics().m_280056_(font, "LEAVE", w / 2 - font.m_92895_("LEAVE") / 2, h / 2 - font.f_92710_ / 2, 0xFFFF0000, false);
		}
	}
}
