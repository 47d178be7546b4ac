// Stand-in for net.minecraftforge.network.NetworkEvent (Forge 47): only its Context, handed to message handlers.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent extends Event {
	/** The sender is the sending player on the server, null on the client. */
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
