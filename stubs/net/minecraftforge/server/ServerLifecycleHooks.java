// Stand-in for ServerLifecycleHooks (Forge 47): the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer current;
	/**
	 * Only records the server; Forge also fires lifecycle events.
	 */
	public static boolean handleServerAboutToStart(MinecraftServer s) { return (current = s) != null; }
	public static MinecraftServer getCurrentServer() { return current; }
}
