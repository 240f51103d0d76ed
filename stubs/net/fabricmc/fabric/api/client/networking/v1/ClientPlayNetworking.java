// Stand-in for Fabric API's ClientPlayNetworking: the client's payload receivers, by payload id.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> receivers = new HashMap<>();

	private ClientPlayNetworking() {
	}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return receivers.putIfAbsent(type, handler) == null;
	}

	// what the client does with a payload the server sent: its receiver runs on the client thread; the stand-in's own
	// helper, as the stand-in has no connection
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_310 client, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) receivers.get(payload.method_56479());
		if (handler != null)
			handler.receive(payload, new Context() {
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
