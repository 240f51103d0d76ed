// Stand-in for Minecraft's Entity (class_1297): a world and a position.
package net.minecraft;

public abstract class class_1297 {
	private class_1937 field_6002;
	private double x, y, z;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);

	// damage dealt on the server side only
	public final void method_64419(class_1282 source, float amount) {
		if (this.field_6002 instanceof class_3218 serverWorld)
			this.method_64397(serverWorld, source, amount);
	}
}
