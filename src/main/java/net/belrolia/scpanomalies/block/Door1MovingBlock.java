/*
 * Animated block whose block entity is made from the DOOR_1_MOVING registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class Door1MovingBlock extends AnimatedBlock {
	public Door1MovingBlock() {
		super(ScpAnomaliesModBlockEntities.DOOR_1_MOVING);
	}
}
