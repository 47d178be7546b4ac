// Stand-in for ServerPlayer (Minecraft 1.20.1): connection, advancements.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(server, this);
		// Joins the player list and level on construction; Minecraft does this in
		// PlayerList.placeNewPlayer.
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() { return advancements; }
	// no respawn point is ever set
	public ResourceKey<Level> m_8963_() { return Level.f_46428_; }
	public BlockPos m_8961_() { return null; }
}
