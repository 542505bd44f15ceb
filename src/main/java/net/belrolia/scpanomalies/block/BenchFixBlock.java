/*
 * Animated block whose block entity is made from the BENCH_FIX registered type.
 */
package net.belrolia.scpanomalies.block;

import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

public class BenchFixBlock extends AnimatedBlock {
	public BenchFixBlock() {
		super(ScpAnomaliesModBlockEntities.BENCH_FIX);
	}
}
