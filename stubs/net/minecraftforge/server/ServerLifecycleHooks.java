// Stand-in for net.minecraftforge.server.ServerLifecycleHooks (Forge 47): the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static boolean handleServerAboutToStart(MinecraftServer server) { return (currentServer = server) != null; }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
