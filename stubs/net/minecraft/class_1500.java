// Stand-in for Minecraft's MuleEntity (class_1500).
package net.minecraft;

public class class_1500 extends class_1492 {
	public class_1500(class_1937 world) {
		super(world);
	}
}
