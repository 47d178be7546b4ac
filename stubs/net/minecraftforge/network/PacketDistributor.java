// Stand-in for net.minecraftforge.network.PacketDistributor (Forge 47): the target of a message sent to a client.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) { return new PacketTarget(target.get()); }

	public record PacketTarget(Object target) {
	}
}
