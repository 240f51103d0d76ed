package net.mcreator.theloveoflily.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

/**
 * The crafter of loved mechanical parts: a metal block, drawn with cutout.
 */
public class LovedMechanicalCrafterBlock extends class_2248 {
	public LovedMechanicalCrafterBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292().method_22488().method_51368(class_2766.field_12653));
	}

	/**
	 * Client-only. TheLoveOfLilyModBlocks.LOVED_MECHANICAL_CRAFTER must be assigned before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheLoveOfLilyModBlocks.LOVED_MECHANICAL_CRAFTER, class_11515.field_60925);
	}
}
