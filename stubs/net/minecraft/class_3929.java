// Stand-in for Minecraft's HandledScreens (class_3929): the screen provider registered for each screen handler type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3929.class_3930<?, ?>> field_17409 = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) {
		// A second provider for a type replaces the first here; the game throws.
		field_17409.put(type, provider);
	}

	// private in the game, which calls it when the server opens a screen handler; public for the stand-in's tests
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3929.class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3929.class_3930<T, ?>) field_17409.get(type);
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
