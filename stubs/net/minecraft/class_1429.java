// Stand-in for Minecraft's AnimalEntity (class_1429).
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1937 world) {
		super(world);
	}
}
