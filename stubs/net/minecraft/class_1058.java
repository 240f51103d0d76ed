// Stand-in for Minecraft's Sprite (class_1058): a texture of an atlas, known by the atlas id only.
package net.minecraft;

public class class_1058 {
	private final class_2960 field_40552;

	public class_1058(class_2960 atlasId) {
		this.field_40552 = atlasId;
	}
}
