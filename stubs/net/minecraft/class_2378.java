// Stand-in for Minecraft's Registry (class_2378): entries by id, kept in order of registration.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends class_7871<T>, Iterable<T> {
	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	Optional<class_5321<T>> method_29113(T value);

	class_6880<T> method_47983(T value);

	Set<class_2960> method_10235();

	default boolean method_10250(class_2960 id) {
		return method_10235().contains(id);
	}

	default T method_29107(class_5321<T> key) {
		// Only the key's id is used, so a key of another registry with the same id still finds an
		// entry here, while the game's lookup compares whole keys.
		return method_63535(key.method_29177());
	}

	default Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
		return method_46746(class_5321.method_29179(((class_2370<T>) this).key(), id));
	}

	Stream<T> method_10220();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(((class_2370<V>) registry).key(), id), entry);
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return ((class_2370<T>) registry).add(class_5321.method_29179(((class_2370<T>) registry).key(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}
}
