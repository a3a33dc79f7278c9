// Stand-in for Minecraft's MapColor: a map colour by id; only the colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(7, 0x007C00);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
