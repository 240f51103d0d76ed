// Stand-in for Minecraft's PassiveEntity (class_1296): an entity that can be a baby.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	private boolean baby;

	protected class_1296(class_1937 world) {
		super(world);
	}

	@Override
	public boolean method_6109() {
		return baby;
	}

	@Override
	public void method_7217(boolean baby) {
		this.baby = baby;
	}
}
