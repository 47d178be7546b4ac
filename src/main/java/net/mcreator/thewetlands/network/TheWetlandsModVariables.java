/*
 * Per-player state kept as a Forge capability. The provider attaches it to every Player, saves and
 * loads it as a CompoundTag, and PlayerVariablesSyncMessage copies the server's values onto the
 * client player. The field list appears in writeNBT, readNBT and the sync handler, so a new field
 * must be added in all three places or it will be dropped on save or on sync. The sync message is
 * registered at common setup.
 */
package net.mcreator.thewetlands.network;

import java.util.function.Supplier;

import net.mcreator.thewetlands.TheWetlandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWetlandsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheWetlandsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The token's type argument identifies the capability, and getCapability below compares
	 * against this object by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, so lookups on other entities fall back to
			// the caller's orElse default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_wetlands", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, shared by every lookup through this LazyOptional, so
		 * edits made through getCapability persist and are saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Loads straight into the existing object, so the instance handed out by earlier lookups
		 * keeps working after a load.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * These values are public and changed directly by procedures. Nothing reaches the client until
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public boolean PlayerQuagmireKey = false;
		public boolean CollideWithQuagmire = false;
		public boolean SpawnACobweb = false;
		public boolean OutOfQuagmire = false;
		public boolean Hallucination = false;
		public double Hallucination_X = 0;
		public double Hallucination_Z = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and only to that player. Any other entity makes
			// this call a no-op.
			if (entity instanceof ServerPlayer serverPlayer)
				TheWetlandsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("PlayerQuagmireKey", PlayerQuagmireKey);
			nbt.m_128379_("CollideWithQuagmire", CollideWithQuagmire);
			nbt.m_128379_("SpawnACobweb", SpawnACobweb);
			nbt.m_128379_("OutOfQuagmire", OutOfQuagmire);
			nbt.m_128379_("Hallucination", Hallucination);
			nbt.m_128347_("Hallucination_X", Hallucination_X);
			nbt.m_128347_("Hallucination_Z", Hallucination_Z);
			return nbt;
		}

		/**
		 * The cast assumes the saved tag is the CompoundTag written by writeNBT; any other Tag
		 * type throws ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			PlayerQuagmireKey = nbt.m_128471_("PlayerQuagmireKey");
			CollideWithQuagmire = nbt.m_128471_("CollideWithQuagmire");
			SpawnACobweb = nbt.m_128471_("SpawnACobweb");
			OutOfQuagmire = nbt.m_128471_("OutOfQuagmire");
			Hallucination = nbt.m_128471_("Hallucination");
			Hallucination_X = nbt.m_128459_("Hallucination_X");
			Hallucination_Z = nbt.m_128459_("Hallucination_Z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding always fills a fresh PlayerVariables, which the handler then copies from.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The data is sent as the same compound used for saving, so the wire format follows
			// writeNBT.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client side applies the values. A copy arriving on the server is marked
				// handled and ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player f_91074_ has no capability, the values land in a
					// throwaway PlayerVariables and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.PlayerQuagmireKey = message.data.PlayerQuagmireKey;
					variables.CollideWithQuagmire = message.data.CollideWithQuagmire;
					variables.SpawnACobweb = message.data.SpawnACobweb;
					variables.OutOfQuagmire = message.data.OutOfQuagmire;
					variables.Hallucination = message.data.Hallucination;
					variables.Hallucination_X = message.data.Hallucination_X;
					variables.Hallucination_Z = message.data.Hallucination_Z;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
