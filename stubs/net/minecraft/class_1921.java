// Stand-in for Minecraft's RenderLayer (class_1921): a layer by name and texture; like the game, one per texture.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1921 {
	private static final Map<class_2960, class_1921> ARMOR_CUTOUT_NO_CULL = new HashMap<>();
	private final String name;
	private final class_2960 texture;

	protected class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_25448(class_2960 texture) {
		return ARMOR_CUTOUT_NO_CULL.computeIfAbsent(texture, id -> new class_1921("armor_cutout_no_cull", id) {
		});
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
