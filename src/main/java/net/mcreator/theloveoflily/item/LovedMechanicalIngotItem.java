/*
 * Plain item whose behaviour comes only from the given settings.
 */
package net.mcreator.theloveoflily.item;

import net.minecraft.class_1792;

public class LovedMechanicalIngotItem extends class_1792 {
	public LovedMechanicalIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
