// Stand-in for Fabric API's ArmorRendererRegistryImpl: keeps each item's armor renderer.
package net.fabricmc.fabric.impl.client.rendering;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class ArmorRendererRegistryImpl {
	private static final Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();

	private ArmorRendererRegistryImpl() {
	}

	public static void register(ArmorRenderer renderer, class_1935... items) {
		// A second renderer for the same item replaces the first here; Fabric throws
		// IllegalArgumentException instead.
		for (class_1935 item : items)
			RENDERERS.put(item.method_8389(), renderer);
	}

	public static ArmorRenderer get(class_1792 item) {
		return RENDERERS.get(item);
	}
}
