// Stand-in for KeyMapping (Minecraft 1.20.1): down state and clicks.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { MAP.put(keyCode, this); }
	public static void press(int keyCode) { KeyMapping k = MAP.get(keyCode); k.clickCount++; k.m_7249_(true); }
	public static void release(int keyCode) { MAP.get(keyCode).m_7249_(false); }
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90857_() { return isDown; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
