// Stand-in for Forge's SimpleChannel: keeps the registered messages; sendToServer records what it was asked to send.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Message<?>> messages = new ArrayList<>();
	/** Every message sendToServer was given, in order. */
	public final List<Object> sentToServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> message : messages)
			if (message.index == index || message.type == type)
				throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " registered twice on " + name);
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		sentToServer.add(message);
	}

	public Object lastSentToServer() {
		return sentToServer.isEmpty() ? null : sentToServer.get(sentToServer.size() - 1);
	}

	/** Plays the server's side of a message from a client: encode, decode, then run its handler with that sender. */
	@SuppressWarnings("unchecked")
	public <M> NetworkEvent.Context receiveOnServer(M message, ServerPlayer sender) {
		for (Message<?> registered : messages) {
			if (registered.type == message.getClass()) {
				Message<M> m = (Message<M>) registered;
				// Unlike Forge, no connection is involved: encoding, decoding and the handler all
				// run at once on the calling thread.
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				m.encoder.accept(message, buffer);
				M decoded = m.decoder.apply(buffer);
				NetworkEvent.Context context = new NetworkEvent.Context(sender);
				m.handler.accept(decoded, () -> context);
				return context;
			}
		}
		throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
	}

	public static class Message<M> {
		public final int index;
		public final Class<M> type;
		final BiConsumer<M, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
