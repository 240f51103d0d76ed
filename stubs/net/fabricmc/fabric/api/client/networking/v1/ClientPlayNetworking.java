// Stand-in for Fabric API's ClientPlayNetworking: the client's payload receivers, by payload id.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> receivers = new HashMap<>();

	private ClientPlayNetworking() {
	}

	// as in Fabric, only a type registered for server-to-client play can have a receiver
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (PayloadTypeRegistryImpl.PLAY_S2C.get(type) == null)
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + type.comp_2242() + "\" for CLIENTBOUND PLAY");
		return receivers.putIfAbsent(type, handler) == null;
	}

	// what the client does with a payload the server sent: the payload crosses the wire, written with its type's codec and
	// read back, then its receiver runs on the client thread; the stand-in's own helper, as the stand-in has no connection
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_310 client, T payload) {
		class_9139<class_9129, T> codec = PayloadTypeRegistryImpl.PLAY_S2C.get((class_8710.class_9154<T>) payload.method_56479()).comp_2244();
		class_9129 wire = new class_9129();
		codec.encode(wire, payload);
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) receivers.get(payload.method_56479());
		if (handler != null)
			handler.receive(codec.decode(wire), new Context() {
				@Override
				public class_310 client() {
					return client;
				}

				@Override
				public class_746 player() {
					return client.field_1724;
				}
			});
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}
}
