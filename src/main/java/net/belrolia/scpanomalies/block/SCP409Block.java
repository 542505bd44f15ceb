/*
 * Animated block whose block entity is made from the SCP_409 registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class SCP409Block extends AnimatedBlock {
	public SCP409Block() {
		super(ScpAnomaliesModBlockEntities.SCP_409);
	}
}
