/*
 * Animated block whose block entity is made from the LAMP_1 registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class Lamp1Block extends AnimatedBlock {
	public Lamp1Block() {
		super(ScpAnomaliesModBlockEntities.LAMP_1);
	}
}
