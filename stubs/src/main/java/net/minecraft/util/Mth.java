// Stand-in for Minecraft's Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;

	public static float m_14031_(float x) {
		return (float) Math.sin(x);
	}

	public static float m_14089_(float x) {
		return (float) Math.cos(x);
	}

	public static float m_14116_(float x) {
		return (float) Math.sqrt(x);
	}

	public static int m_14107_(double x) {
		return (int) Math.floor(x);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14177_(float degrees) {
		float d = degrees % 360f;
		if (d >= 180f)
			d -= 360f;
		if (d < -180f)
			d += 360f;
		return d;
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}
}
