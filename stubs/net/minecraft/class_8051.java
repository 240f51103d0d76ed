// Stand-in for Minecraft's EquipmentType (class_8051): the armor pieces with their base durability.
package net.minecraft;

public enum class_8051 {
	/**
	 * Unlike the game's, this has no BODY piece.
	 */
	field_41934(11), field_41935(16), field_41936(15), field_41937(13);

	private final int field_49257;

	class_8051(int baseMaxDamage) {
		this.field_49257 = baseMaxDamage;
	}

	public int method_56690(int multiplier) {
		return field_49257 * multiplier;
	}
}
