// Stand-in for ServerGamePacketListenerImpl (Minecraft 1.20.1): a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Moves the player only; vanilla also sends the client a position packet.
 */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer p) { f_9743_ = p; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
