/*
 * Client-side registration of two entity model layers through Fabric's EntityModelLayerRegistry.
 * Each model class's LAYER_LOCATION is paired with its createBodyLayer method, which the registry
 * calls later to build the layer.
 */
package net.mcreator.theloveoflily.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.theloveoflily.client.model.ModelCatEars;
import net.mcreator.theloveoflily.client.model.ModelCatTail;

@Environment(EnvType.CLIENT)
public class TheLoveOfLilyModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCatTail.LAYER_LOCATION, ModelCatTail::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCatEars.LAYER_LOCATION, ModelCatEars::createBodyLayer);
	}
}
