// Stand-in for Minecraft's Direction: the six block faces, with their axis and unit step.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	public enum Axis {
		X, Y, Z;
	}

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final int dx;
	private final int dy;
	private final int dz;

	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	/** The horizontal direction a yaw (degrees, 0 = south) faces. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
