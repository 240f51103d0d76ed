/*
 * Mob effect with only superclass behaviour, built from a fixed category and -1.
 */
package net.mcreator.theloveoflily.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class LoveMobEffect extends class_1291 {
	public LoveMobEffect() {
		super(class_4081.field_18273, -1);
	}

}
