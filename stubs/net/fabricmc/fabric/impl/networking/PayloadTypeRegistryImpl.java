// Stand-in for Fabric API's PayloadTypeRegistryImpl: keeps each registered payload type by its id.
package net.fabricmc.fabric.impl.networking;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

@SuppressWarnings("unchecked")
public final class PayloadTypeRegistryImpl<B extends class_2540> implements PayloadTypeRegistry<B> {
	public static final PayloadTypeRegistryImpl<class_9129> PLAY_S2C = new PayloadTypeRegistryImpl<>();
	private final Map<class_8710.class_9154<?>, class_8710.class_9155<B, ?>> types = new HashMap<>();

	private PayloadTypeRegistryImpl() {
	}

	@Override
	public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (types.containsKey(id))
			throw new IllegalArgumentException("Packet type " + id + " is already registered!");
		class_8710.class_9155<B, T> type = new class_8710.class_9155<>(id, (class_9139<B, T>) codec);
		types.put(id, type);
		return type;
	}

	// the type registered for an id, or null
	public <T extends class_8710> class_8710.class_9155<B, T> get(class_8710.class_9154<T> id) {
		return (class_8710.class_9155<B, T>) types.get(id);
	}
}
