// Stand-in for Minecraft's ModelTransform (class_5603): a part's pivot, angles and scale.
package net.minecraft;

public record class_5603(float comp_2997, float comp_2998, float comp_2999, float comp_3000, float comp_3001, float comp_3002, float comp_3003, float comp_3004, float comp_3005) {
	public static final class_5603 field_27701 = method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return method_32091(pivotX, pivotY, pivotZ, 0.0F, 0.0F, 0.0F);
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw, roll, 1.0F, 1.0F, 1.0F);
	}
}
