package net.mcreator.theloveoflily.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Grass block with the grass sound and values (1f, 10f), like the paled one.
 */
public class LovedGrassBlock extends class_2248 {
	public LovedGrassBlock(class_4970.class_2251 properties) {
		// Hardness 1f but resistance 10f, far above vanilla grass at 0.6f.
		super(properties.method_9626(class_2498.field_11535).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
