// Stand-in for SimpleChannel (Forge 47): in-process messages.
package net.minecraftforge.network.simple;

import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;
import java.util.*;
import java.util.function.*;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M message) {
		var server = ServerLifecycleHooks.getCurrentServer();
		var players = server == null ? null : server.m_6846_().m_11314_();
		// The sender is the first online player, or null; in Forge it is the player on the
		// receiving connection.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, players == null || players.isEmpty() ? null : players.get(0)));
	}
	/**
	 * Ignores the target: the handler runs here at once with a null sender instead of on a client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
	private <M> void deliver(M message, NetworkEvent.Context context) {
		var codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		var buf = new FriendlyByteBuf();
		codec.enc.accept(message, buf);
		codec.handler.accept(codec.dec.apply(buf), () -> context);
	}
}
