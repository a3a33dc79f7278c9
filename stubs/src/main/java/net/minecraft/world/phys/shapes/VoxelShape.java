// Stand-in for Minecraft's VoxelShape: a block's shape as a list of boxes in block-local coordinates.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public boolean isEmpty() {
		return m_83281_();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = 1, y1 = 1, z1 = 1, x2 = 0, y2 = 0, z2 = 0;
		for (AABB b : boxes) {
			x1 = Math.min(x1, b.minX);
			y1 = Math.min(y1, b.minY);
			z1 = Math.min(z1, b.minZ);
			x2 = Math.max(x2, b.maxX);
			y2 = Math.max(y2, b.maxY);
			z2 = Math.max(z2, b.maxZ);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}
}
