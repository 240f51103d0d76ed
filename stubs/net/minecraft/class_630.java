// Stand-in for Minecraft's ModelPart (class_630): cuboids, named children, pivot, angles and scale. Rendering draws
// nothing: each part with cuboids records the vertex consumers it was drawn into.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public float field_37938 = 1.0F;
	public float field_37939 = 1.0F;
	public float field_37940 = 1.0F;
	public boolean field_3665 = true;
	private final List<class_628> field_3663;
	private final Map<String, class_630> field_3661;
	// the vertex consumers this part's cuboids were drawn into, in order; the stand-in's own record
	public final List<class_4588> drawnInto = new ArrayList<>();

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_32085(class_5603 transform) {
		this.field_3657 = transform.comp_2997();
		this.field_3656 = transform.comp_2998();
		this.field_3655 = transform.comp_2999();
		this.field_3654 = transform.comp_3000();
		this.field_3675 = transform.comp_3001();
		this.field_3674 = transform.comp_3002();
		this.field_37938 = transform.comp_3003();
		this.field_37939 = transform.comp_3004();
		this.field_37940 = transform.comp_3005();
	}

	public void method_17138(class_630 part) {
		this.field_37938 = part.field_37938;
		this.field_37939 = part.field_37939;
		this.field_37940 = part.field_37940;
		this.field_3654 = part.field_3654;
		this.field_3675 = part.field_3675;
		this.field_3674 = part.field_3674;
		this.field_3657 = part.field_3657;
		this.field_3656 = part.field_3656;
		this.field_3655 = part.field_3655;
	}

	/**
	 * Light, overlay and colour are dropped in this stub, and the matrices are not moved by the
	 * part's pivot and angles, as they are in the game.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		if (!field_3665)
			return;
		if (!field_3663.isEmpty())
			drawnInto.add(vertices);
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, color);
	}

	// Stand-in for ModelPart.Cuboid (class_630$class_628): a box, grown by its dilation.
	public static class class_628 {
		public final float field_3645;
		public final float field_3644;
		public final float field_3643;
		public final float field_3648;
		public final float field_3647;
		public final float field_3646;

		public class_628(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
			this.field_3645 = x - extra.field_27716;
			this.field_3644 = y - extra.field_27717;
			this.field_3643 = z - extra.field_27718;
			this.field_3648 = x + sizeX + extra.field_27716;
			this.field_3647 = y + sizeY + extra.field_27717;
			this.field_3646 = z + sizeZ + extra.field_27718;
		}
	}
}
