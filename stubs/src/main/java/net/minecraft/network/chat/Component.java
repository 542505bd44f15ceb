// Stand-in for the host.
package net.minecraft.network.chat;

/** Text; a translatable one reads as its key, since the stand-in loads no language. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
