// Stand-in for Minecraft's CubeDeformation: how far a box is inflated on each side, in pixels.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0f);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
