// Stand-in for Minecraft's Font: fixed-width text measure (6 px a character) and a 9 px line height.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
