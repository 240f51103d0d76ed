/*
 * Defines a class_2349 subtype built with the class_4719.field_21676 constant and exactly the same
 * property chain as LovedOakFenceBlock. It registers itself as flammable with burn 20 and spread
 * 5, and its method_9505 returns 0 whatever state it is given.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class LovedOakFenceGateBlock extends class_2349 {
	public LovedOakFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(4f, 6f).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
