package net.mcreator.theloveoflily.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class LovedOakButtonBlock extends class_2269 {
	/**
	 * 30 is how many ticks the button stays pressed, as for vanilla wooden buttons; a piston
	 * destroys it.
	 */
	public LovedOakButtonBlock(class_4970.class_2251 properties) {
		// Strength 1f, as the loved pressure plate; the pale button has 5f.
		super(class_8177.field_42823, 30, (properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634()
				.method_50012(class_3619.field_15971)));
	}

	/**
	 * Always returns 0, the same as the other loved wooden blocks.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
