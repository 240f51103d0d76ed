// Stand-in for Minecraft's BlockRenderLayer (class_11515): the layer a block or fluid is drawn in.
package net.minecraft;

public enum class_11515 {
	field_60923, field_60924, field_60925, field_60926, field_60927
}
