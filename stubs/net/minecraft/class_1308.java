// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1937 world) {
		super(world);
	}

	public void method_7217(boolean baby) {
	}
}
