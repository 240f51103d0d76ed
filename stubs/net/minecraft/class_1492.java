// Stand-in for Minecraft's AbstractDonkeyEntity (class_1492).
package net.minecraft;

public abstract class class_1492 extends class_1496 {
	protected class_1492(class_1937 world) {
		super(world);
	}
}
