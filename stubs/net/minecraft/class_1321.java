// Stand-in for Minecraft's TameableEntity (class_1321): an animal with an owner.
package net.minecraft;

public abstract class class_1321 extends class_1429 implements class_6025 {
	private class_1309 owner;
	private boolean tamed;

	protected class_1321(class_1937 world) {
		super(world);
	}

	public boolean method_6181() {
		return tamed;
	}

	/**
	 * The updateAttributes argument is ignored in this stub; the game updates the tamed attributes
	 * when it is true.
	 */
	public void method_6173(boolean tamed, boolean updateAttributes) {
		this.tamed = tamed;
	}

	public void method_6170(class_1657 player) {
		this.method_6173(true, true);
		this.owner = player;
	}

	@Override
	public class_1309 method_35057() {
		return owner;
	}
}
