// Stand-in for Minecraft's Vec3i (class_2382): three whole coordinates.
package net.minecraft;

public class class_2382 {
	private final int field_11175;
	private final int field_11174;
	private final int field_11173;

	public class_2382(int x, int y, int z) {
		this.field_11175 = x;
		this.field_11174 = y;
		this.field_11173 = z;
	}

	public int method_10263() {
		return field_11175;
	}

	public int method_10264() {
		return field_11174;
	}

	public int method_10260() {
		return field_11173;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 v && v.field_11175 == field_11175 && v.field_11174 == field_11174 && v.field_11173 == field_11173;
	}

	@Override
	public int hashCode() {
		return (field_11174 + field_11173 * 31) * 31 + field_11175;
	}

	@Override
	public String toString() {
		// The game's version prints in the form BlockPos{x=1, y=2, z=3} for a block position; this
		// stub prints [1, 2, 3].
		return "[" + field_11175 + ", " + field_11174 + ", " + field_11173 + "]";
	}

	public double method_10262(class_2382 vec) {
		double dx = field_11175 - vec.field_11175, dy = field_11174 - vec.field_11174, dz = field_11173 - vec.field_11173;
		return dx * dx + dy * dy + dz * dz;
	}
}
