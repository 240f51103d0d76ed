package net.mcreator.theloveoflily.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * Solid metal block of the loved mechanical ingot; it drops only when mined with a pickaxe.
 */
public class LovedMechanicalBlockBlock extends class_2248 {
	public LovedMechanicalBlockBlock(class_4970.class_2251 properties) {
		// Same values as LovedBlockBlock: hardness 5f, resistance 6f, and a drop only with the
		// right tool.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}
}
