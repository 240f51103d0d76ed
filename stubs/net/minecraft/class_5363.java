// Stand-in for Minecraft's DimensionOptions (class_5363): a dimension's type and chunk generator.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012, class_2794 comp_1013) {
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, class_2960.method_60656("overworld"));
}
