// Stand-in for the host.
package net.minecraft.world.phys.shapes;

import java.util.*;

/** A union of boxes, each given as {minX, minY, minZ, maxX, maxY, maxZ}. */
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
