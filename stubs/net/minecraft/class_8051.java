// Stand-in for Minecraft's EquipmentType (class_8051): the armor pieces with their slot and base durability.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.field_6169, 11), field_41935(class_1304.field_6174, 16), field_41936(class_1304.field_6172, 15), field_41937(class_1304.field_6166, 13);

	private final class_1304 field_41938;
	private final int field_49257;

	class_8051(class_1304 equipmentSlot, int baseMaxDamage) {
		this.field_41938 = equipmentSlot;
		this.field_49257 = baseMaxDamage;
	}

	public class_1304 method_48399() {
		return field_41938;
	}

	public int method_56690(int multiplier) {
		return field_49257 * multiplier;
	}
}
