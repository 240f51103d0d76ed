// Stand-in for Minecraft's Property (class_2769): a named block state property with its values.
package net.minecraft;

import java.util.List;

/**
 * Properties compare by identity here; the game's compare by name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final Class<T> field_24742;
	private final String field_24743;

	protected class_2769(String name, Class<T> type) {
		this.field_24743 = name;
		this.field_24742 = type;
	}

	public String method_11899() {
		return field_24743;
	}

	public Class<T> method_11902() {
		return field_24742;
	}

	public abstract List<T> method_11898();

	@Override
	public String toString() {
		return field_24743;
	}
}
