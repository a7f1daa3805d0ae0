/*
 * Registers a per-player attachment holding two variables, plus a payload that copies them to the
 * owning client. Server code changes the fields on the attachment, then calls syncPlayerVariables,
 * which sends a PlayerVariablesSyncMessage only when the entity is a ServerPlayer. On the client,
 * handleData queues a write of both values into that player's own attachment, so the client copy
 * changes only when a sync arrives.
 */
package pgpt.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Per-player variables, attached to the player and synced to its client.
 */
public class PgptModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "pgpt");
	/**
	 * The builder's factory gives each player a fresh instance, helper true and electric 0, the
	 * first time getData is asked for it.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	/**
	 * Mutable holder; a field change stays on the server until syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public boolean helper = true;
		public double electric = 0;

		public void syncPlayerVariables(Entity entity) {
			// For a client-side player this sends nothing, so calling it is useful only on the
			// server.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(helper, electric));
		}
	}

	public record PlayerVariablesSyncMessage(boolean helper, double electric) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("pgpt", "player_variables_sync"));
		/**
		 * A boolean, then a double; encoder and decoder must keep this order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeBoolean(message.helper);
			buffer.writeDouble(message.electric);
		}, buffer -> new PlayerVariablesSyncMessage(buffer.readBoolean(), buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> {
				// Both fields are overwritten with the server's values; nothing is merged.
				PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
				vars.helper = message.helper;
				vars.electric = message.electric;
			});
		}
	}
}
