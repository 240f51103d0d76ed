// Stand-in for Minecraft's ModelCuboidData (class_5604): one cuboid of a part's data, its texture offset, corner, size
// and dilation.
package net.minecraft;

public final class class_5604 {
	private final int textureX;
	private final int textureY;
	private final float x;
	private final float y;
	private final float z;
	private final float sizeX;
	private final float sizeY;
	private final float sizeZ;
	private final class_5605 field_27711;

	class_5604(int textureX, int textureY, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		this.textureX = textureX;
		this.textureY = textureY;
		this.x = x;
		this.y = y;
		this.z = z;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.field_27711 = extra;
	}

	// the stand-in's cuboid keeps its bounds only, so the texture size goes unused
	public class_630.class_628 method_32093(int textureWidth, int textureHeight) {
		return new class_630.class_628(x, y, z, sizeX, sizeY, sizeZ, field_27711);
	}
}
