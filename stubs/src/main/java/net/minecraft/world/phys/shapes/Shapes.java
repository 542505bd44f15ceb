// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.*;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
	}

	/**
	 * Boxes are just appended; the game merges them into one shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes);
		return new VoxelShape(boxes);
	}
}
