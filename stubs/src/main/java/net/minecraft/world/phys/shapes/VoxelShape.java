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
}
