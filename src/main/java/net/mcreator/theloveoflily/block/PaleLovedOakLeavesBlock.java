/*
 * Defines a class_10716 subtype matching LovedOakLeavesBlock except for method_9632(2f) in place
 * of 0.4f. It passes 0f to the parent, registers itself as flammable with burn 60 and spread 30,
 * and method_9505 returns 1 for every state.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class PaleLovedOakLeavesBlock extends class_10716 {
	public PaleLovedOakLeavesBlock(class_4970.class_2251 properties) {
		// Each of the three lambdas discards its arguments and answers false, so method_26236,
		// method_26243 and method_26245 give one fixed result for all states and positions.
		super(0f, properties.method_9626(class_2498.field_11535).method_9632(2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	/**
	 * Client-only; it reads TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LEAVES when called, so the field
	 * must already be assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LEAVES, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 1;
	}
}
