package net.mcreator.theloveoflily.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2423;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * The portal of the Love For Eternity dimension; it cannot be broken.
 */
public class LoveForEternityDimensionPortalBlock extends class_2423 {
	public LoveForEternityDimensionPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9632(-1f).method_9626(class_2498.field_11537));
	}

	/**
	 * Client-only. TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL must be assigned before
	 * this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL, class_11515.field_60926);
	}
}
