// Stand-in for Minecraft's AbstractHorseEntity (not a TameableEntity) (class_1496): tamed and owned through its own members.
package net.minecraft;

public abstract class class_1496 extends class_1429 implements class_6025 {
	private class_1309 owner;
	private boolean tame;

	protected class_1496(class_1937 world) {
		super(world);
	}

	public boolean method_6727() {
		return tame;
	}

	// the player becomes the owner, and the horse is tame
	public boolean method_6752(class_1657 player) {
		this.owner = player;
		this.tame = true;
		return true;
	}

	@Override
	public class_1309 method_35057() {
		return owner;
	}
}
