package net.mcreator.theloveoflily.block;

import net.mcreator.theloveoflily.init.TheLoveOfLilyModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

/**
 * The block of the heart juice fluid; TheLoveOfLilyModFluids.HEART_JUICE must be registered first.
 */
public class HeartJuiceBlock extends class_2404 {
	public HeartJuiceBlock(class_4970.class_2251 properties) {
		// Strength 100f and no collision, as vanilla water; a piston destroys it instead of
		// pushing it.
		super(TheLoveOfLilyModFluids.HEART_JUICE, properties.method_9632(100f).method_9634().method_50012(class_3619.field_15971));
	}
}
