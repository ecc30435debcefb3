// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	/**
	 * Always false here; Minecraft's returns true while clicks are pending.
	 */
	public boolean m_90859_() {
		return false;
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
