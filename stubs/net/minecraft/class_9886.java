// Stand-in for Minecraft's ToolMaterial (class_9886): the values a tool set is made of.
package net.minecraft;

public record class_9886(class_6862<class_2248> comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934, class_6862<class_1792> comp_2935) {
	public static final class_9886 field_52585 = new class_9886(class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_wooden_tool")), 59, 2.0F, 0.0F, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("wooden_tool_materials")));
	public static final class_9886 field_52586 = new class_9886(class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_stone_tool")), 131, 4.0F, 1.0F, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("stone_tool_materials")));
}
