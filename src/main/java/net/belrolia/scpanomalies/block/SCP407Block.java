/*
 * Animated block whose block entity is made from the SCP_407 registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class SCP407Block extends AnimatedBlock {
	public SCP407Block() {
		super(ScpAnomaliesModBlockEntities.SCP_407);
	}
}
