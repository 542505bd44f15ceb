// Stand-in for the host.
package net.minecraft.advancements;

import java.util.*;

/** Progress on one advancement; it is done once any criterion is granted. */
public class AdvancementProgress {
	final Set<String> granted = new HashSet<>();

	public boolean m_8193_() {
		return !granted.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return granted.add(criterion);
	}
}
