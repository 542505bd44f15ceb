// Stand-in for the host, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	protected final OnPress f_93717_;

	/**
	 * Position, size and message are ignored here; the game's button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
