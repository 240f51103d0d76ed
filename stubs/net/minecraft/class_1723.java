// Stand-in for Minecraft's PlayerScreenHandler (class_1723): the screen handler a player has open when no other is;
// the stand-in's holds no slots.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		super(null, 0);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
