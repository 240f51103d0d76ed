// Stand-in for Minecraft's Properties (class_2741): the shared block state properties the mod uses.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2746 field_12480 = class_2746.method_11825("falling");
	public static final class_2758 field_12490 = class_2758.method_11867("level", 1, 8);
	public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
	public static final class_2754<class_2350.class_2351> field_12529 = class_2754.method_11849("axis", class_2350.class_2351.class, class_2350.class_2351.field_11048,
			class_2350.class_2351.field_11051);
}
