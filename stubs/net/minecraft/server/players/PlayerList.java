// Stand-in for PlayerList (Minecraft 1.20.1): the server's players.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) {}
	public List<ServerPlayer> m_11314_() { return players; }
}
