package net.mcreator.theloveoflily.item;

import net.minecraft.class_1792;

/**
 * The igniter of the Love For Eternity portal; it has 64 uses, as flint and steel.
 */
public class LoveForEternityDimensionItem extends class_1792 {
	public LoveForEternityDimensionItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}
}
