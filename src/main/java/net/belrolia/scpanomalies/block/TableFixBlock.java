/*
 * Animated block whose block entity is made from the TABLE_FIX registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class TableFixBlock extends AnimatedBlock {
	public TableFixBlock() {
		super(ScpAnomaliesModBlockEntities.TABLE_FIX);
	}
}
