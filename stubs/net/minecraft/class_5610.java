// Stand-in for Minecraft's ModelPartData (class_5610): a part's cuboids, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<class_5604> field_27728;
	private final class_5603 field_27729;
	private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

	class_5610(List<class_5604> cuboids, class_5603 transform) {
		this.field_27728 = cuboids;
		this.field_27729 = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.method_32107(), transform);
		// Reusing a name replaces the child together with its children, while the game's
		// replacement keeps the old child's children.
		field_27730.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> children = new LinkedHashMap<>();
		field_27730.forEach((name, child) -> children.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(field_27728.stream().map(cuboid -> cuboid.method_32093(textureWidth, textureHeight)).toList(), children);
		part.method_32085(field_27729);
		return part;
	}
}
