// Stand-in for TickEvent (Forge 47).
package net.minecraftforge.event;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import java.util.function.*;

public class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		/**
		 * Drops haveTime and server, which Forge's event keeps for listeners.
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) { super(phase); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(phase); this.player = player; }
	}
}
