// Stand-in for Minecraft's DynamicRegistryManager (class_5455): the registries of a server, by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	interface class_6890 extends class_5455 {
	}

	class class_6891 implements class_6890 {
		private final Map<class_5321<?>, class_2378<?>> field_36471 = new LinkedHashMap<>();

		public class_6891(Iterable<? extends class_2378<?>> registries) {
			for (class_2378<?> registry : registries)
				field_36471.put(((class_2370<?>) registry).key(), registry);
		}

		// every registry, in order; the stand-in's own helper
		public Iterable<class_2378<?>> registries() {
			return field_36471.values();
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<?> registry = field_36471.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (class_2378<E>) registry;
		}
	}
}
