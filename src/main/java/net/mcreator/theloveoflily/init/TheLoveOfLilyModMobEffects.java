/*
 * Registers one mob effect, love, and keeps the class_6880 holder that registration returns, not
 * the effect object itself.
 */
package net.mcreator.theloveoflily.init;

import java.util.function.Supplier;

import net.mcreator.theloveoflily.potion.LoveMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class TheLoveOfLilyModMobEffects {
	public static class_6880<class_1291> LOVE;

	/**
	 * TheLoveOfLilyModPotions reads LOVE while building its potion, so this load() must run before
	 * that one.
	 */
	public static void load() {
		LOVE = register("love", LoveMobEffect::new);
	}

	/**
	 * method_47985 registers the supplied effect under the_love_of_lily:registryname and returns
	 * its class_6880 holder.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("the_love_of_lily", registryname), element.get());
	}
}
