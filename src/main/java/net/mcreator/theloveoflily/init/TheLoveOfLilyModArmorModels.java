package net.mcreator.theloveoflily.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.theloveoflily.client.model.ModelCatEars;
import net.mcreator.theloveoflily.client.model.ModelCatTail;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5599;

/**
 * Client-only: the worn catsuit helmet is drawn as cat ears on the head and a cat tail on the body.
 */
@Environment(EnvType.CLIENT)
public class TheLoveOfLilyModArmorModels {
	/**
	 * Both parts draw from this one texture.
	 */
	private static final class_2960 CATSUIT_TEXTURE = class_2960.method_60655("the_love_of_lily", "textures/entity/catsuit.png");
	/**
	 * Null until the helmet is first drawn; set and read only on the render thread.
	 */
	private static ModelCatEars catEars;
	private static ModelCatTail catTail;

	public static void clientLoad() {
		// This replaces the helmet's vanilla armor drawing, so only the ears and tail are seen.
		ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			// Baked on first use from the layers TheLoveOfLilyModModels registers, once the entity models are loaded.
			if (catEars == null) {
				class_5599 models = class_310.method_1551().method_31974();
				catEars = new ModelCatEars(models.method_32072(ModelCatEars.LAYER_LOCATION));
				catTail = new ModelCatTail(models.method_32072(ModelCatTail.LAYER_LOCATION));
			}
			// The ears follow the wearer's head and the tail its body.
			catEars.method_63512().method_17138(contextModel.field_3398);
			// Copies rotation and position, so the parts move with the wearer.
			catTail.method_63512().method_17138(contextModel.field_3391);
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, catEars, CATSUIT_TEXTURE);
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, catTail, CATSUIT_TEXTURE);
		}, TheLoveOfLilyModItems.CATSUIT_HELMET);
	}
}
