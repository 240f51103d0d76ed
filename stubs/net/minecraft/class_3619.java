// Stand-in for Minecraft's PistonBehavior (class_3619); only the value the mod sets.
package net.minecraft;

public enum class_3619 {
	field_15971
}
