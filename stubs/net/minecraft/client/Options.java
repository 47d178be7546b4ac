// Stand-in for Options (Minecraft 1.20.1): key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
