/*
 * Defines a class_2533 subtype built from class_8177.field_42823 and a property chain with
 * method_9632(30f) and an always-false method_26236 predicate. A client-side static method adds
 * the block in TheLoveOfLilyModBlocks.PALE_LOVED_OAK_TRAPDOOR to the class_11515.field_60925
 * render layer, and method_9505 returns 0 for every state.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PaleLovedOakTrapdoorBlock extends class_2533 {
	public PaleLovedOakTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(30f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Client-only; because it reads the registry field at call time, it must run after
	 * PALE_LOVED_OAK_TRAPDOOR is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_TRAPDOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
