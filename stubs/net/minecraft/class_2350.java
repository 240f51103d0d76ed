// Stand-in for Minecraft's Direction (class_2350) with its Axis.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033("down", class_2351.field_11052, 0, -1, 0),
	field_11036("up", class_2351.field_11052, 0, 1, 0),
	field_11043("north", class_2351.field_11051, 0, 0, -1),
	field_11035("south", class_2351.field_11051, 0, 0, 1),
	field_11039("west", class_2351.field_11048, -1, 0, 0),
	field_11034("east", class_2351.field_11048, 1, 0, 0);

	private final String field_11046;
	private final class_2351 field_11047;
	private final int offsetX, offsetY, offsetZ;

	class_2350(String name, class_2351 axis, int offsetX, int offsetY, int offsetZ) {
		this.field_11046 = name;
		this.field_11047 = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2351 method_10166() {
		return field_11047;
	}

	@Override
	public String method_15434() {
		return field_11046;
	}

	public enum class_2351 implements class_3542 {
		field_11048("x"), field_11052("y"), field_11051("z");

		private final String field_11053;

		class_2351(String name) {
			this.field_11053 = name;
		}

		@Override
		public String method_15434() {
			return field_11053;
		}
	}
}
