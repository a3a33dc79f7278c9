// Stand-in for Minecraft's Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
}
