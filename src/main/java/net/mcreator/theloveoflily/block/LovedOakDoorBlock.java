/*
 * A wooden door for the loved oak set, drawn in a client render layer set by registerRenderLayer;
 * it returns 0 from method_9505 for every state.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Loved door using class_8177.field_42823, with the 6f of the loved trapdoor.
 */
public class LovedOakDoorBlock extends class_2323 {
	public LovedOakDoorBlock(class_4970.class_2251 properties) {
		// Uses class_8177.field_42823, as LovedOakButtonBlock does; its predicate answers false
		// for every state and position.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(6f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Client-only. TheLoveOfLilyModBlocks.LOVED_OAK_DOOR must be assigned before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheLoveOfLilyModBlocks.LOVED_OAK_DOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		// 0 for every state, as LovedOakButtonBlock returns.
		return 0;
	}
}
