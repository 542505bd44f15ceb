/*
 * Animated block whose block entity is made from the OFFICE_CHAIR_FIX registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class OfficeChairFixBlock extends AnimatedBlock {
	public OfficeChairFixBlock() {
		super(ScpAnomaliesModBlockEntities.OFFICE_CHAIR_FIX);
	}
}
