// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about, answering its tags.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	boolean hasTag(class_6862<class_1959> tag);
}
