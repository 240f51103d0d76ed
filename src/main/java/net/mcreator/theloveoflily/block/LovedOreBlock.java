/*
 * Block whose constructor adds two float values and further settings to the incoming properties.
 * It exposes a biome predicate for world generation, and its method_9505 override returns 15 for
 * every state.
 */
package net.mcreator.theloveoflily.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class LovedOreBlock extends class_2248 {
	public LovedOreBlock(class_4970.class_2251 properties) {
		super((properties.method_9629(1.5f, 1.7230475f)).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Uses Fabric's BiomeSelectors.tag, so it matches any biome in the is_overworld tag; the id
	 * has no namespace, unlike the two-argument method_60655 used by the registries.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	@Override
	public int method_9505(class_2680 state) {
		// The other blocks shown here return 0.
		return 15;
	}
}
