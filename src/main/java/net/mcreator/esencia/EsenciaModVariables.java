/*
 * Keeps one double per player, saved with the player and mirrored to that player's own client. The
 * constructor, run from EsenciaModElements, registers the sync message on the mod channel and
 * hooks into two buses. On the mod bus it registers the capability at common setup, and on the
 * Forge bus it attaches a provider to each player entity. PlayerVariablesStorage converts the
 * value to and from NBT, and syncPlayerVariables sends it from the server, where the handler
 * copies it into the client's capability. Nothing in this class calls sync on its own.
 */
package net.mcreator.esencia;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Per-player variables: a capability attached to every player, synced to that player's client.
 */
public class EsenciaModVariables {
	/**
	 * Forge fills this field when the capability is registered at common setup. Until then it is
	 * null, so the provider's lazy value must not be resolved earlier.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public EsenciaModVariables(EsenciaModElements elements) {
		// Registering during element construction gives this message its channel id in call order;
		// PlayerVariablesSyncMessage::new resolves to the constructor that takes a PacketBuffer,
		// which makes it the decoder.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// Binds the storage and the factory; getDefaultInstance in the provider calls
			// PlayerVariables::new, so each player starts at 0.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only PlayerEntity objects get a provider, so asking any other entity for this capability
		// returns empty.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("esencia", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Lazy, so the default instance is built on first access, after the capability field is
		 * set; each provider, and so each player, holds its own instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> PLAYER_VARIABLES_CAPABILITY.getDefaultInstance());

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so every side receives the same instance, and any
			// other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// This key string must match the one in readNBT character for character, or saved
			// values are not found again on load.
			nbt.func_74780_a("EsenciaShieldTImer", instance.EsenciaShieldTImer);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast is unchecked, so inbt must be the CompoundNBT that writeNBT produced.
			instance.EsenciaShieldTImer = ((CompoundNBT) inbt).func_74769_h("EsenciaShieldTImer");
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 and is stored as a double, both in NBT and on the wire.
		 */
		public double EsenciaShieldTImer = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity is sent to; on the client, or for any other entity, the
			// call does nothing. The packet goes only to this player.
			if (entity instanceof ServerPlayerEntity)
				EsenciaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads exactly the one double that buffer writes, so a new field needs matching
			// changes in both places.
			this.data.EsenciaShieldTImer = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.EsenciaShieldTImer);
		}

		/** Runs on the client: writes the values into the client's copy of its player's variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the write to the main thread instead of running it on the network
			// thread that calls the handler.
			context.enqueueWork(() -> {
				// This value may be null, in which case the synced value is dropped.
				PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.EsenciaShieldTImer = message.data.EsenciaShieldTImer);
			});
			// The packet is marked as handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
