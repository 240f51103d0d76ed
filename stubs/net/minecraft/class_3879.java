// Stand-in for Minecraft's Model (class_3879): a root part, rendered as a whole.
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 field_54014;

	// the game also takes the model's render layer factory; the stand-in has no use for it
	protected class_3879(class_630 root) {
		this.field_54014 = root;
	}

	public class_630 method_63512() {
		return field_54014;
	}

	public void method_62100(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		this.method_63512().method_22699(matrices, vertices, light, overlay, color);
	}
}
