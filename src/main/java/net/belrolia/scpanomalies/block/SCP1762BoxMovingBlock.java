/*
 * Animated block whose block entity is made from the SCP_1762_BOX_MOVING registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class SCP1762BoxMovingBlock extends AnimatedBlock {
	public SCP1762BoxMovingBlock() {
		super(ScpAnomaliesModBlockEntities.SCP_1762_BOX_MOVING);
	}
}
