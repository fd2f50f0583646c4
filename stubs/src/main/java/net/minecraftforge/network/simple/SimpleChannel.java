// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** A channel whose far end is this same process: what is sent is encoded, decoded and handled here. */
@SuppressWarnings("unchecked")
public class SimpleChannel {
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<Integer, Object[]> codecs = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	/** The handshake: each side checks the other's protocol version. */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAccepted.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAccepted.test(clientVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		ids.put(type, index);
		codecs.put(index, new Object[] {encoder, decoder, handler});
	}

	public <MSG> FriendlyByteBuf encode(MSG message) {
		int id = ids.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(id);
		((BiConsumer<MSG, FriendlyByteBuf>) codecs.get(id)[0]).accept(message, buf);
		return buf;
	}

	/**
	 * Decodes and handles the message at once on the calling thread, with a new empty Context on
	 * each get(); Forge sends it over the connection.
	 */
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = encode(message);
		Object[] codec = codecs.get((int) buf.readByte());
		Object decoded = ((Function<FriendlyByteBuf, Object>) codec[1]).apply(buf);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, NetworkEvent.Context::new);
	}
}
