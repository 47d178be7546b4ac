// Stand-in for MinecraftServer (Minecraft 1.20.1): overworld, players, advancements; tick().
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		overworld = new ServerLevel(this);
	}

	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }

	/**
	 * Ticks only the overworld between the two events; Minecraft also ticks other levels,
	 * connections and autosaves.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START, () -> true, this));
		overworld.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END, () -> true, this));
	}
}
