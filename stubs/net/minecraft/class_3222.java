// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on the stand-in server.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}

	public class_2168 method_64396() {
		return new class_2168((class_3218) this.method_37908(), this);
	}
}
