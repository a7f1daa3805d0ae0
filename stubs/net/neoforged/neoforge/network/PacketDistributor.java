// Stand-in for NeoForge 21.1: sends payloads. The stand-in has one client and one server in one process, so a
// payload is written to a real byte buffer, read back and handed to its handler with the one player.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class PacketDistributor {
	private static final Map<ResourceLocation, Channel<?>> TO_SERVER = new HashMap<>();
	private static final Map<ResourceLocation, Channel<?>> TO_CLIENT = new HashMap<>();

	public static <T extends CustomPacketPayload> void register(boolean toServer, CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		(toServer ? TO_SERVER : TO_CLIENT).put(type.id(), new Channel<>(codec, handler));
	}

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(TO_SERVER, payload, Minecraft.getInstance().player);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(TO_CLIENT, payload, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<ResourceLocation, Channel<?>> channels, CustomPacketPayload payload, Player player) {
		Channel<T> channel = (Channel<T>) channels.get(payload.type().id());
		if (channel == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for this direction");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		channel.codec.encode(buffer, (T) payload);
		channel.handler.handle(channel.codec.decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread; NeoForge queues it for the game's
				// main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}

	private record Channel<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
