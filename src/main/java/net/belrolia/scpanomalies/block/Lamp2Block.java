/*
 * Animated block whose block entity is made from the LAMP_2 registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class Lamp2Block extends AnimatedBlock {
	public Lamp2Block() {
		super(ScpAnomaliesModBlockEntities.LAMP_2);
	}
}
