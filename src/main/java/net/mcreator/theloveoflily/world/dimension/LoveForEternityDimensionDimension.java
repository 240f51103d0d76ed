package net.mcreator.theloveoflily.world.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.theloveoflily.TheLoveOfLilyMod;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The Love For Eternity dimension: its world key (data/the_love_of_lily/dimension) and, on the
 * client, its sky effects.
 */
public class LoveForEternityDimensionDimension {
	/**
	 * The path must match the dimension's data file, and the client effects below are registered
	 * under this same id, so renaming it means changing both.
	 */
	public static final class_5321<class_1937> LEVEL = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(TheLoveOfLilyMod.MODID, "love_for_eternity_dimension"));

	/**
	 * Called on both sides; only a client goes on to register the sky effects.
	 */
	public static void load() {
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
			Client.load();
	}

	// Kept apart so that a server never loads the client-only effects classes.
	@Environment(EnvType.CLIENT)
	private static class Client {
		static void load() {
			// The id the dimension type's "effects" names: an overworld sky with its fog tinted pink.
			DimensionRenderingRegistry.registerDimensionEffects(LEVEL.method_29177(), new class_5294.class_5297() {
				@Override
				public class_243 method_28112(class_243 color, float sunHeight) {
					// Each fog channel is scaled separately: a white fog (1, 1, 1) becomes (1,
					// 0.75, 0.85).
					return super.method_28112(color, sunHeight).method_18805(1.0, 0.75, 0.85);
				}
			});
		}
	}
}
