// Stand-in for Minecraft's ArmorMaterials (class_1740): the vanilla armor materials the mod's materials take after.
package net.minecraft;

import java.util.Map;

public interface class_1740 {
	class_1741 field_7897 = create(5, 1, 2, 3, 1, 15, "leather", 0f, 0f, class_10191.field_54134);
	class_1741 field_7892 = create(15, 2, 5, 6, 2, 9, "iron", 0f, 0f, class_10191.field_54136);
	class_1741 field_21977 = create(37, 3, 6, 8, 3, 15, "netherite", 3f, 0.1f, class_10191.field_54140);

	private static class_1741 create(int durability, int boots, int leggings, int chestplate, int helmet, int enchantability, String name, float toughness, float knockbackResistance, class_5321<?> asset) {
		// The defense maps here have no body-slot entry, unlike the game's, which also gives one
		// for animal armor.
		return new class_1741(durability, Map.of(class_8051.field_41937, boots, class_8051.field_41936, leggings, class_8051.field_41935, chestplate, class_8051.field_41934, helmet), enchantability,
				class_6880.method_40223(class_3414.method_47908(class_2960.method_60656("item.armor.equip_" + name))), toughness, knockbackResistance,
				class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("repairs_" + name + "_armor")), asset);
	}
}
