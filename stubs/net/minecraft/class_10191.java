// Stand-in for Minecraft's EquipmentAssetKeys (class_10191): the registry of equipment assets and the vanilla keys the mod uses.
package net.minecraft;

public interface class_10191 {
	class_5321<? extends class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
	class_5321<Object> field_54134 = class_5321.method_29179(field_55214, class_2960.method_60656("leather"));
	class_5321<Object> field_54136 = class_5321.method_29179(field_55214, class_2960.method_60656("iron"));
	class_5321<Object> field_54140 = class_5321.method_29179(field_55214, class_2960.method_60656("netherite"));
}
