// Stand-in for Minecraft's PointOfInterestTypes (class_7477): the point-of-interest type of each block state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_7477 {
	private static final Map<class_2680, class_6880<class_4158>> field_39301 = new HashMap<>();

	public static Set<class_2680> method_43988(class_2248 block) {
		return Set.copyOf(block.method_9564().table.values());
	}

	/**
	 * Only states passed to method_43993 are found here; the game's map also holds every vanilla
	 * type's states.
	 */
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(field_39301.get(state));
	}

	// private in the game; Fabric's PointOfInterestHelper reaches it through an accessor
	public static class_4158 method_43993(class_2378<class_4158> registry, class_5321<class_4158> key, Set<class_2680> states, int ticketCount, int searchDistance) {
		class_4158 type = new class_4158(Set.copyOf(states), ticketCount, searchDistance);
		class_2378.method_39197(registry, key, type);
		method_43990(registry.method_46747(key), states);
		return type;
	}

	private static void method_43990(class_6880<class_4158> type, Set<class_2680> states) {
		for (class_2680 state : states)
			if (field_39301.put(state, type) != null)
				throw new IllegalStateException(state + " is defined in more than one PoI type");
	}
}
