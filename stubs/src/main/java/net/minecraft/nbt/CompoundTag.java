// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag) instanceof Tag old ? old : null;
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public boolean m_128425_(String key, int type) {
		Object v = tags.get(key);
		int id = v instanceof Integer ? 3 : v instanceof String ? 8 : v instanceof Tag t ? t.m_7060_() : 0;
		return id != 0 && (id == type || type == 99 && id == 3);
	}
}
