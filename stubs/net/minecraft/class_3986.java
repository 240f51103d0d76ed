// Stand-in for Minecraft's TraderLlamaEntity (class_3986).
package net.minecraft;

public class class_3986 extends class_1501 {
	public class_3986(class_1937 world) {
		super(world);
	}
}
