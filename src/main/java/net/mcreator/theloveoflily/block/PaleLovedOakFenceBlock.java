/*
 * Defines a class_2354 subtype whose property chain matches LovedOakFenceBlock except that
 * method_9629 receives 20f and 30f. It registers itself as flammable with burn 20 and spread 5,
 * and method_9505 returns 0 for every state.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PaleLovedOakFenceBlock extends class_2354 {
	public PaleLovedOakFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(20f, 30f).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
