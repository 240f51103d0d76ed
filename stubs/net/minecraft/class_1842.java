// Stand-in for Minecraft's Potion (class_1842): a base name and its effects.
package net.minecraft;

import java.util.List;

public class class_1842 {
	private final String field_8954;
	private final List<class_1293> field_8955;

	public class_1842(String baseName, class_1293... effects) {
		this.field_8954 = baseName;
		this.field_8955 = List.of(effects);
	}

	public List<class_1293> method_8049() {
		return field_8955;
	}

	public String method_63990() {
		return field_8954;
	}
}
