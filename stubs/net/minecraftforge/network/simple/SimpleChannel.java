// Stand-in for Forge's SimpleChannel: registered message types are really encoded to and decoded from a
// FriendlyByteBuf and handed to their handler on the other side (server player or the client).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.containsKey(type))
			throw new IllegalStateException("Message type registered twice: " + type.getName());
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		// Codecs are found by the message's exact class, and the index is stored but never written
		// to the buffer, unlike Forge, which prefixes each message with its index.
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		return () -> {
			M decoded = codec.decoder.apply(buf);
			NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
			codec.handler.accept(decoded, () -> ctx);
		};
	}

	public <M> void sendToServer(M message) {
		ServerPlayer player = standin.Game.get().serverPlayer;
		standin.Network.toServer(deliver(message, NetworkDirection.PLAY_TO_SERVER, player));
	}

	/**
	 * The connection argument is ignored; only the direction picks the receiving side.
	 */
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		if (direction == NetworkDirection.PLAY_TO_CLIENT)
			standin.Network.toClient(deliver(message, direction, null));
		else
			standin.Network.toServer(deliver(message, direction, standin.Game.get().serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.standinPlayer() != null && target.standinPlayer() != standin.Game.get().serverPlayer)
			return;
		standin.Network.toClient(deliver(message, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
