// Stand-in for Minecraft's StateManager (class_2689): builds every state of an owner from its properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
	private final O field_12317;
	private final Map<String, class_2769<?>> properties;
	private final List<S> states;

	/**
	 * Ignores the default-state getter, which the game uses for its codec, and keeps properties in
	 * the order added where the game sorts them by name.
	 */
	protected class_2689(Function<O, S> defaultStateGetter, O owner, class_2691<O, S> factory, Map<String, class_2769<?>> properties) {
		this.field_12317 = owner;
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			table.put(combination, state);
			states.add(state);
		}
		for (S state : states)
			state.table = table;
		this.states = List.copyOf(states);
	}

	public S method_11664() {
		return states.get(0);
	}

	public O method_11660() {
		return field_12317;
	}

	public Collection<class_2769<?>> method_11659() {
		return properties.values();
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O field_12318;
		private final Map<String, class_2769<?>> field_12319 = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.field_12318 = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				field_12319.put(property.method_11899(), property);
			return this;
		}

		public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
			return new class_2689<>(defaultStateGetter, field_12318, factory, field_12319);
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
}
