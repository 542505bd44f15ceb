/*
 * Animated block whose block entity is made from the SCP_066_YARN registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class SCP066YarnBlock extends AnimatedBlock {
	public SCP066YarnBlock() {
		super(ScpAnomaliesModBlockEntities.SCP_066_YARN);
	}
}
