// Stand-in for Minecraft's TrapdoorBlock (class_2533): a block with its settings; no shapes, redstone or placement rules.
package net.minecraft;

/**
 * The type argument is ignored here; the game's trapdoor keeps it for its sounds.
 */
public class class_2533 extends class_2248 {
	public class_2533(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
