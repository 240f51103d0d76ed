/*
 * Defines a class_2482 subtype whose property chain matches PaleLovedOakFenceBlock minus the
 * trailing method_51369 call. It is registered as flammable with burn 20 and spread 5, and
 * method_9505 returns 0 for every state.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PaleLovedOakSlabBlock extends class_2482 {
	public PaleLovedOakSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(20f, 30f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
