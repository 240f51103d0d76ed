// Stand-in for Minecraft's EntityModel (class_583): a model posed from an entity's render state.
package net.minecraft;

public abstract class class_583<T extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	// the game resets the parts to their default transforms here; the stand-in keeps no defaults
	public void method_2819(T state) {
	}
}
