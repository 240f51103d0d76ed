// Stand-in for Minecraft's MathHelper (class_3532): the random helper the mod calls.
package net.minecraft;

public class class_3532 {
	// a double from min (inclusive) to max (exclusive)
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43058() * (max - min) + min;
	}
}
