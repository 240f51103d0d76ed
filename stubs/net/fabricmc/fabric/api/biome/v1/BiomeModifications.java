// Stand-in for Fabric API's BiomeModifications: keeps each feature added to biomes (selector, step, placed feature
// key) so that it can be read back. The stand-in keeps placed features as their JSON, hence the key's type.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<FeatureAddition> FEATURES = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<JsonObject> placedFeatureRegistryKey) {
		FEATURES.add(new FeatureAddition(biomeSelector, step, placedFeatureRegistryKey));
	}

	// the features added so far, in order; the stand-in's own helper
	public static List<FeatureAddition> features() {
		return Collections.unmodifiableList(FEATURES);
	}

	// one added feature; the stand-in's own helper
	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<JsonObject> key) {
	}
}
