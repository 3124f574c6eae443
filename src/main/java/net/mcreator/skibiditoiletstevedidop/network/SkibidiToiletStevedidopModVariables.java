/*
 * Keeps per-player variables (a debug flag, a flushness value and its multiplier) as a capability
 * attached to each real player, and mirrors them to that player's client. After the fields change
 * on the server, syncPlayerVariables encodes the three values into a message on the mod's channel.
 * The client handler then copies them into its local player's capability. The message is
 * registered at common setup, which must happen before any sync is sent.
 */
package net.mcreator.skibiditoiletstevedidop.network;

import java.util.function.Supplier;

import net.mcreator.skibiditoiletstevedidop.SkibidiToiletStevedidopMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletStevedidopModVariables {
	/**
	 * Resolved by its token type; the provider and every lookup compare against this instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 on the channel; the decoder is the buffer constructor, which must read the fields
		// in the order buffer() writes them.
		SkibidiToiletStevedidopMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableEvents {
		/**
		 * Only real players carry the variables; a fake player gets none, so its callers read the
		 * defaults.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("skibidi_toilet_stevedidop", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * One provider per player entity, each holding its own variables object, created on first
	 * lookup.
	 */
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean isDebug = false;
		public double flushness = 0;
		// 1 is the neutral multiplier, the value restored when the Unflushness effect ends.
		public double flushness_changer = 1;

		/**
		 * Only a ServerPlayer gets a message, sent to that one player's connection; calls on other
		 * entities or on the client send nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SkibidiToiletStevedidopMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh object, reading the boolean first and then the two doubles,
		 * matching buffer().
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.isDebug = buffer.readBoolean();
			this.data.flushness = buffer.readDouble();
			this.data.flushness_changer = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.isDebug);
			buffer.writeDouble(message.data.flushness);
			buffer.writeDouble(message.data.flushness_changer);
		}

		/**
		 * Runs the copy on the client's main thread and marks the packet handled at once.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The message only travels to the client, so it is copied into the client's own player.
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values go into a throwaway object
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.isDebug = message.data.isDebug;
				variables.flushness = message.data.flushness;
				variables.flushness_changer = message.data.flushness_changer;
			});
			context.setPacketHandled(true);
		}
	}
}
