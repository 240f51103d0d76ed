/*
 * Registers one potion, love_potion, under the_love_of_lily and keeps the class_6880 holder that
 * registration returns.
 */
package net.mcreator.theloveoflily.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class TheLoveOfLilyModPotions {
	public static class_6880<class_1842> LOVE_POTION;

	public static void load() {
		// The potion holds a single class_1293 built from the LOVE holder with 3600, 0, false and
		// true. LOVE must already be set by TheLoveOfLilyModMobEffects.load().
		LOVE_POTION = register("love_potion",
				new class_1842("love_potion", new class_1293[]{new class_1293(TheLoveOfLilyModMobEffects.LOVE, 3600, 0, false, true)}));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("the_love_of_lily", registryname), element);
	}
}
