// Stand-in for PacketDistributor (Forge 47): client targets.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import java.util.function.*;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists here; Forge's distributor also offers targets such as ALL.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(target.get()); }
	public record PacketTarget(Object target) {}
}
