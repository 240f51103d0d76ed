// Stand-in for Fabric API's EntityModelLayerRegistry: keeps each layer's model data provider, which the client's
// entity model loading reads.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	// the providers registered, by layer; the stand-in's own helper
	public static Map<class_5601, TexturedModelDataProvider> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
