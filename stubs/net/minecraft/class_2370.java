// Stand-in for Minecraft's SimpleRegistry (class_2370): a map from key to entry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> registryKey;
	private final Map<class_5321<T>, class_6880.class_6883<T>> keyToEntry = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> valueToEntry = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.registryKey = key;
	}

	// registers a value under its key; the stand-in's own helper
	public class_6880.class_6883<T> add(class_5321<T> key, T value) {
		if (keyToEntry.containsKey(key))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		// Unlike the game's registry, this stub does not reject a value that is already registered
		// under another key, so its reverse lookup then points at the newer key; nor does it check
		// for a frozen registry.
		class_6880.class_6883<T> reference = new class_6880.class_6883<>(key, value);
		keyToEntry.put(key, reference);
		valueToEntry.put(value, reference);
		return reference;
	}

	// the key of this registry; the stand-in's own helper
	public class_5321<? extends class_2378<T>> key() {
		return registryKey;
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
		return Optional.ofNullable(keyToEntry.get(key));
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> reference = keyToEntry.get(class_5321.method_29179(registryKey, id));
		return reference == null ? null : reference.comp_349();
	}

	@Override
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> reference = valueToEntry.get(value);
		return reference == null ? null : reference.method_40237().method_29177();
	}

	@Override
	public Optional<class_5321<T>> method_29113(T value) {
		return Optional.ofNullable(valueToEntry.get(value)).map(class_6880.class_6883::method_40237);
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> reference = valueToEntry.get(value);
		return reference != null ? reference : class_6880.method_40223(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return keyToEntry.keySet().stream().map(class_5321::method_29177).collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}

	@Override
	public Stream<T> method_10220() {
		return valueToEntry.keySet().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return valueToEntry.keySet().iterator();
	}
}
