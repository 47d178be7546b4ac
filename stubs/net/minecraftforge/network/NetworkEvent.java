// Stand-in for NetworkEvent (Forge 47): only its Context.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
import java.util.concurrent.*;

public class NetworkEvent extends Event {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}
