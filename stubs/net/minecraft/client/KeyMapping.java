// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.20.1): a key with its down state and pending clicks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(keyCode, this);
	}

	/** Stand-in for the keyboard handler's press of a key code: a click, then m_7249_(true). */
	public static void press(int keyCode) {
		MAP.get(keyCode).clickCount++;
		MAP.get(keyCode).m_7249_(true);
	}

	/** Stand-in for the keyboard handler's release of a key code: m_7249_(false). */
	public static void release(int keyCode) { MAP.get(keyCode).m_7249_(false); }
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90857_() { return isDown; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
