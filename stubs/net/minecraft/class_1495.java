// Stand-in for Minecraft's DonkeyEntity (class_1495).
package net.minecraft;

public class class_1495 extends class_1492 {
	public class_1495(class_1937 world) {
		super(world);
	}
}
