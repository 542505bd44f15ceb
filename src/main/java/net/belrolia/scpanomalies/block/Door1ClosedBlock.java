/*
 * Animated block whose block entity is made from the DOOR_1_CLOSED registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class Door1ClosedBlock extends AnimatedBlock {
	public Door1ClosedBlock() {
		super(ScpAnomaliesModBlockEntities.DOOR_1_CLOSED);
	}
}
