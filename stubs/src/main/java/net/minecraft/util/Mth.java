// Stand-in for Minecraft's Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
