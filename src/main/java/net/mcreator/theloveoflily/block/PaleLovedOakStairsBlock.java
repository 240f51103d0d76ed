/*
 * Defines a class_2510 subtype built from the method_9564 state of class_2246.field_10124 and a
 * property chain with method_9629(20f, 30f). It registers itself as flammable with burn 20 and
 * spread 5.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PaleLovedOakStairsBlock extends class_2510 {
	public PaleLovedOakStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(20f, 30f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * Returns 30f, equal to the second method_9629 argument in the constructor; editing one alone
	 * makes the two values disagree.
	 */
	@Override
	public float method_9520() {
		return 30f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
