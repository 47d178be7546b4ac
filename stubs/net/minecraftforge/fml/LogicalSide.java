// Stand-in for net.minecraftforge.fml.LogicalSide (Forge 47): logical client or server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() { return this == SERVER; }
}
