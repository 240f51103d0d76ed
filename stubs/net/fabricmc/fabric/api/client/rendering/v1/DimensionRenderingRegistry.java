// Stand-in for Fabric API's DimensionRenderingRegistry: the dimension effects registered by id, read back by id.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5294;

public interface DimensionRenderingRegistry {
	Map<class_2960, class_5294> EFFECTS = new HashMap<>();

	static void registerDimensionEffects(class_2960 key, class_5294 effects) {
		if (EFFECTS.putIfAbsent(key, effects) != null)
			throw new IllegalArgumentException("Dimension effects already registered for " + key);
	}

	static class_5294 getDimensionEffects(class_2960 key) {
		return EFFECTS.get(key);
	}
}
