/*
 * Client screen for AltaMenu. It copies the menu's world, coordinates and player into its own
 * fields. It draws a 176 by 166 background with five fixed icons and a translated label. It offers
 * one convert button. Clicking the button sends an AltaButtonMessage with id 0 and the block
 * position. The button is also stored in a static map that this screen shares with AltaMenu.
 */
package net.mcreator.silentechoresidual.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.silentechoresidual.SilentEchoResidualMod;
import net.mcreator.silentechoresidual.network.AltaButtonMessage;
import net.mcreator.silentechoresidual.world.inventory.AltaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltaScreen extends AbstractContainerScreen<AltaMenu> {
	/**
	 * This is the same static map object as AltaMenu.guistate, so anything put here can be read
	 * through the menu class and outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = AltaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_convert;

	public AltaScreen(AltaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the region and texture size when the background
		// is drawn, so they must match the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("silent_echo_residual:textures/screens/alta.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All five icons below are placed relative to the same f_97735_/f_97736_ origin as the
		// background. For example, the ingot icon sits at +134,+12 from that corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("silent_echo_residual:textures/screens/creepyingot.png"), this.f_97735_ + 134, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("silent_echo_residual:textures/screens/chorus_fruit.png"), this.f_97735_ + 25, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// This is the only non-square icon: 16 by 11, so both the drawn region and the texture
		// size use 11.
		guiGraphics.m_280163_(new ResourceLocation("silent_echo_residual:textures/screens/download.png"), this.f_97735_ + 78, this.f_97736_ + 14, 0, 0, 16, 11, 16, 11);
		guiGraphics.m_280163_(new ResourceLocation("silent_echo_residual:textures/screens/equal.png"), this.f_97735_ + 108, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("silent_echo_residual:textures/screens/plus.png"), this.f_97735_ + 52, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		// Blending was switched on above and is switched off again here, so the changed render
		// state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silent_echo_residual.alta.label_fusion_alter"), 54, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs handleButtonAction locally right after sending the packet, so the same button id
		// and coordinates are acted on in this client as well as on the server.
		this.button_convert = Button.m_253074_(Component.m_237115_("gui.silent_echo_residual.alta.button_convert"), e -> {
			SilentEchoResidualMod.PACKET_HANDLER.sendToServer(new AltaButtonMessage(0, x, y, z));
			AltaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 55, 61, 20).m_253136_();
		// Each m_7856_ call creates a new button and overwrites the previous entry under this key.
		guistate.put("button:button_convert", this.button_convert);
		this.m_142416_(this.button_convert);
	}
}
