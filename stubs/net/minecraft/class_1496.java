// Stand-in for Minecraft's AbstractHorseEntity (not a TameableEntity) (class_1496).
package net.minecraft;

public abstract class class_1496 extends class_1429 {
	protected class_1496(class_1937 world) {
		super(world);
	}
}
