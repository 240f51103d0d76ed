/*
 * Bucket item that holds the mod's heart juice fluid.
 */
package net.mcreator.theloveoflily.item;

import net.mcreator.theloveoflily.init.TheLoveOfLilyModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class HeartJuiceItem extends class_1755 {
	public HeartJuiceItem(class_1792.class_1793 properties) {
		// Sets the item left over when this one is used in a recipe, and limits stacks to one.
		super(TheLoveOfLilyModFluids.HEART_JUICE, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
