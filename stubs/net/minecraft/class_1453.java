// Stand-in for Minecraft's ParrotEntity (class_1453).
package net.minecraft;

public class class_1453 extends class_1471 {
	public class_1453(class_1937 world) {
		super(world);
	}
}
