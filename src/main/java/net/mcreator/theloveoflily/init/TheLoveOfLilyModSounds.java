/*
 * Registers the mod's one sound event under the mod namespace and keeps the registered object in a
 * static field for other code to use.
 */
package net.mcreator.theloveoflily.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TheLoveOfLilyModSounds {
	/**
	 * Stays null until load has run.
	 */
	public static class_3414 LOVIFICATION;

	public static void load() {
		LOVIFICATION = register("lovification", class_3414.method_47908(class_2960.method_60655("the_love_of_lily", "lovification")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("the_love_of_lily", registryname), element);
	}
}
