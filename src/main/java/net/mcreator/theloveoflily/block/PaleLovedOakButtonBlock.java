/*
 * Block subclass of class_2269 built with class_8177.field_42823 and the int 30. Its method_9505
 * override returns 0 for every state.
 */
package net.mcreator.theloveoflily.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PaleLovedOakButtonBlock extends class_2269 {
	public PaleLovedOakButtonBlock(class_4970.class_2251 properties) {
		// Unlike the pressure plates, no method_50013, method_51368 or method_51369 calls follow
		// the chain.
		super(class_8177.field_42823, 30, (properties.method_9626(class_2498.field_11547).method_9632(5f).method_9634()
				.method_50012(class_3619.field_15971)));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
