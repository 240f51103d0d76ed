/*
 * One load() entry point that runs the dimension's load() and then the teleporter's
 * point-of-interest registration, in that order.
 */
package net.mcreator.theloveoflily.init;

import net.mcreator.theloveoflily.world.dimension.LoveForEternityDimensionDimension;
import net.mcreator.theloveoflily.world.teleporter.LoveForEternityDimensionTeleporter;

public class TheLoveOfLilyModDimensions {
	public static void load() {
		LoveForEternityDimensionDimension.load();
		LoveForEternityDimensionTeleporter.registerPointOfInterest();
	}
}
