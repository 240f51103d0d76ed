package net.mcreator.theloveoflily.item;

import net.mcreator.theloveoflily.procedures.LovedEnchantProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

/**
 * The loved wooden and loved steel chestplates: armor from the passed properties that, each tick
 * while worn in the chest slot, runs LovedEnchantProcedure with the worn stack.
 */
public class LovedChestplateItem extends class_1792 {
	public LovedChestplateItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * world is a class_3218, so the procedure only ever runs on the server.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
		// super runs first, so the base per-tick behavior is kept before the chest check.
		super.method_7888(itemstack, world, entity, slot);
		// slot is null while the stack only sits in the inventory
		if (slot == class_1304.field_6174)
			LovedEnchantProcedure.execute(world, entity, itemstack);
	}
}
