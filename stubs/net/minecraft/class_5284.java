// Stand-in for Minecraft's ChunkGeneratorSettings (class_5284): the noise settings as plain values, with the vanilla
// keys the code names; only the surface rule and the sea level are kept.
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478, int comp_479) {
	public static final class_5321<class_5284> field_26355 = class_5321.method_29179(class_7924.field_41243, class_2960.method_60656("overworld"));
	public static final class_5321<class_5284> field_26360 = class_5321.method_29179(class_7924.field_41243, class_2960.method_60656("floating_islands"));
}
