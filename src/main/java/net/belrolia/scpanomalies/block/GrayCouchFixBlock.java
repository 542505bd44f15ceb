/*
 * Animated block whose block entity is made from the GRAY_COUCH_FIX registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class GrayCouchFixBlock extends AnimatedBlock {
	public GrayCouchFixBlock() {
		super(ScpAnomaliesModBlockEntities.GRAY_COUCH_FIX);
	}
}
