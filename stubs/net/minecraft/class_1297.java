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

	// the portal the entity stands in, and where: the game's portal manager, without its delay
	private class_9797 portal;
	private class_2338 portalPos;
	private float yaw, pitch;

	// the stand-in's entities do not move on their own
	public class_243 method_18798() {
		return class_243.field_1353;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_60697(class_9797 portal, class_2338 pos) {
		this.portal = portal;
		this.portalPos = pos;
	}

	// the game first waits the portal's delay; the stand-in's entity goes through on its next tick
	public void method_60698() {
		if (portal != null && field_6002 instanceof class_3218 world) {
			class_5454 target = portal.method_60770(world, this, portalPos);
			portal = null;
			if (target != null)
				this.method_5731(target);
		}
	}

	public class_1297 method_5731(class_5454 target) {
		this.field_6002 = target.comp_2820();
		this.method_5814(target.comp_2821().field_1352, target.comp_2821().field_1351, target.comp_2821().field_1350);
		this.yaw = target.comp_2823();
		this.pitch = target.comp_2824();
		return this;
	}
}
