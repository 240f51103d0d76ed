/*
 * Defines an enchantment for chest armor that the enchanting table offers only on two of the mod's
 * chestplates. It has up to eleven levels and can be active in any equipment slot.
 */
package net.mcreator.theloveoflily.enchantment;

import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class TruelyLovedEnchantment extends Enchantment {
	public TruelyLovedEnchantment() {
		// Costs rise by 10 per level from bases of 1 and 6, so level 3 spans 21 to 26. Weight is
		// 10 and the anvil cost is 1.
		super(definition(ItemTags.CHEST_ARMOR_ENCHANTABLE, 10, 11, dynamicCost(1, 10), dynamicCost(6, 10), 1, EquipmentSlot.values()));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only these two chestplates pass the table check; the supported-items tag is chest armor.
		return Ingredient.of(new ItemStack(TheLoveOfLilyModItems.LOVED_WOODEN_ARMOR_CHESTPLATE.get()), new ItemStack(TheLoveOfLilyModItems.LOVED_STEEL_ARMOR_CHESTPLATE.get())).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		return false;
	}
}
