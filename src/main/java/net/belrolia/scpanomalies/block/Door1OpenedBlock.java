/*
 * Animated block whose block entity is made from the DOOR_1_OPENED registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class Door1OpenedBlock extends AnimatedBlock {
	public Door1OpenedBlock() {
		super(ScpAnomaliesModBlockEntities.DOOR_1_OPENED);
	}
}
