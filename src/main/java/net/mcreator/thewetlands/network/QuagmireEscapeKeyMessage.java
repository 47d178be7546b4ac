/*
 * Network packet carrying a key event as a type code plus a pressedms value. It is encoded as two
 * ints, decoded by the buffer constructor, and handled by queuing pressAction with the sending
 * player. Registration happens during common setup through TheWetlandsMod.addNetworkMessage, so
 * the packet cannot be sent before that event.
 */
package net.mcreator.thewetlands.network;

import java.util.function.Supplier;

import net.mcreator.thewetlands.TheWetlandsMod;
import net.mcreator.thewetlands.procedures.QuagmireEscapeKeyOnKeyPressedProcedure;
import net.mcreator.thewetlands.procedures.QuagmireEscapeKeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuagmireEscapeKeyMessage {
	/**
	 * type selects the procedure (0 pressed, 1 released). pressedms travels with the message but
	 * pressAction never reads it.
	 */
	int type, pressedms;

	public QuagmireEscapeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first and then pressedms. Swapping either
	 * side would mix the two values.
	 */
	public QuagmireEscapeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QuagmireEscapeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QuagmireEscapeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game's main thread. getSender() is read inside the
		// lambda, so it is the sender attached to this context when the work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 or 1 does nothing. The null check on entity is left to the procedures.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			QuagmireEscapeKeyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			QuagmireEscapeKeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheWetlandsMod.addNetworkMessage(QuagmireEscapeKeyMessage.class, QuagmireEscapeKeyMessage::buffer, QuagmireEscapeKeyMessage::new, QuagmireEscapeKeyMessage::handler);
	}
}
