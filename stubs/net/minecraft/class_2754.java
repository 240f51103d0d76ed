// Stand-in for Minecraft's EnumProperty (class_2754).
package net.minecraft;

import java.util.List;

public final class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final List<T> field_12595;

	/**
	 * No check for an empty list or repeated names, both rejected by the game.
	 */
	private class_2754(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.field_12595 = values;
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, type, List.of(type.getEnumConstants()));
	}

	@Override
	public List<T> method_11898() {
		return field_12595;
	}

	@SafeVarargs
	public static <T extends Enum<T> & class_3542> class_2754<T> method_11849(String name, Class<T> type, T... values) {
		return new class_2754<>(name, type, List.of(values));
	}
}
