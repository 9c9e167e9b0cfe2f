// Loader stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
		Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders, Map<Integer, Consumer<FriendlyByteBuf>> receivers) {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buf) -> {
			buf.writeByte(index);
			encoder.accept(messageType.cast(message), buf);
		});
		receivers.put(index, buf -> messageConsumer.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}

	/**
	 * Decodes and handles the message within this call, where the real channel sends it to the
	 * server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buf);
		receivers.get((int) buf.readUnsignedByte()).accept(buf);
	}
}
