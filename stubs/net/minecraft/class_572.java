// Stand-in for Minecraft's BipedEntityModel (class_572): only the head and body parts the mod reads.
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public final class_630 field_3398;
	public final class_630 field_3391;

	public class_572(class_630 root) {
		super(root);
		this.field_3398 = root.method_32086("head");
		this.field_3391 = root.method_32086("body");
	}
}
