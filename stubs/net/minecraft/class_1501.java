// Stand-in for Minecraft's LlamaEntity (class_1501).
package net.minecraft;

public class class_1501 extends class_1492 {
	public class_1501(class_1937 world) {
		super(world);
	}
}
