// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public abstract class AbstractButton {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;

	public AbstractButton(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}

	public abstract void m_5691_();
}
