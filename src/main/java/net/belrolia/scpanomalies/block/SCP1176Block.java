/*
 * Animated block whose block entity is made from the SCP_1176 registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class SCP1176Block extends AnimatedBlock {
	public SCP1176Block() {
		super(ScpAnomaliesModBlockEntities.SCP_1176);
	}
}
