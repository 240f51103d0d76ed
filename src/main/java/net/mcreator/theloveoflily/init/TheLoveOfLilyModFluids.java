/*
 * Registers the source and flowing forms of heart juice in the fluid registry
 * class_7923.field_41173 and keeps them in static fields. clientLoad forwards to
 * HeartJuiceFluid.clientLoad for the client-only part.
 */
package net.mcreator.theloveoflily.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theloveoflily.fluid.HeartJuiceFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class TheLoveOfLilyModFluids {
	public static class_3609 HEART_JUICE;
	public static class_3609 FLOWING_HEART_JUICE;

	public static void load() {
		HEART_JUICE = register("heart_juice", HeartJuiceFluid.Source::new);
		FLOWING_HEART_JUICE = register("flowing_heart_juice", HeartJuiceFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		HeartJuiceFluid.clientLoad();
	}

	/**
	 * Calls element.get() once, so each call builds a new fluid, and returns what method_10230
	 * returns under the_love_of_lily:registryname. The static fields stay null until load() runs.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("the_love_of_lily", registryname), element.get());
	}
}
