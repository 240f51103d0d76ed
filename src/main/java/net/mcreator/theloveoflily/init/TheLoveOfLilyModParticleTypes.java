/*
 * Registers one simple particle type, hearts, built by FabricParticleTypes.simple(), in
 * class_7923.field_41180 under the_love_of_lily:hearts. HEARTS stays null until load() runs.
 */
package net.mcreator.theloveoflily.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheLoveOfLilyModParticleTypes {
	public static class_2400 HEARTS;

	public static void load() {
		HEARTS = register("hearts", FabricParticleTypes.simple());
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("the_love_of_lily", registryname), element);
	}
}
