// Stand-in for Minecraft's Particle (class_703): position, velocity, age and bounding box; nothing is drawn.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected boolean field_3843;
	protected float field_3849 = 0.6F;
	protected float field_3867 = 1.8F;
	protected int field_3866;
	protected int field_3847;
	private class_238 field_3872;

	// the game also picks a random life here; the stand-in leaves it to the particle
	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3849 = 0.2F;
		this.field_3867 = 0.2F;
		this.method_3063(x, y, z);
	}

	public void method_34753(double velocityX, double velocityY, double velocityZ) {
		this.field_3852 = velocityX;
		this.field_3869 = velocityY;
		this.field_3850 = velocityZ;
	}

	public void method_3063(double x, double y, double z) {
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
		float half = this.field_3849 / 2.0F;
		this.method_3067(new class_238(x - half, y, z - half, x + half, y + this.field_3867, z + half));
	}

	public void method_3077(int maxAge) {
		this.field_3847 = maxAge;
	}

	public int method_3082() {
		return field_3847;
	}

	public class_238 method_3064() {
		return field_3872;
	}

	public void method_3067(class_238 boundingBox) {
		this.field_3872 = boundingBox;
	}

	public abstract class_3999 method_18122();
}
