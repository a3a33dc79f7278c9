// Stand-in for Mojang's RenderSystem: no GPU; keeps the shader colour and blend state it was last set to.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] shaderColor = {1f, 1f, 1f, 1f};
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
