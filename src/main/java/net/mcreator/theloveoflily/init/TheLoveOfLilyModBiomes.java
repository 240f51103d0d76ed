package net.mcreator.theloveoflily.init;

import net.mcreator.theloveoflily.TheLoveOfLilyMod;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Surface rules per dimension type: at server start each noise-based dimension's type is handed to
 * its noise settings (NoiseGeneratorSettingsMixin), whose surface rule then goes through
 * adaptSurfaceRule.
 */
public class TheLoveOfLilyModBiomes {
	/**
	 * Must equal the id of the dimension's type, or adaptSurfaceRule leaves every rule as it is.
	 */
	private static final class_5321<class_2874> LOVE_FOR_ETERNITY_DIMENSION_TYPE = class_5321.method_29179(class_7924.field_41241,
			class_2960.method_60655(TheLoveOfLilyMod.MODID, "love_for_eternity_dimension"));

	public static void load(MinecraftServer server) {
		// Dimensions with another generator are skipped. When two share one settings entry, the
		// last one seen sets its type.
		for (class_5363 dimension : server.method_30611().<class_5363>method_30530(class_7924.field_41224)) {
			// The mixin makes every class_5284 one of these.
			if (dimension.comp_1013() instanceof class_3754 noiseGenerator
					&& (Object) noiseGenerator.method_41541().comp_349() instanceof TheLoveOfLilyModNoiseGeneratorSettings settings)
				settings.setthe_love_of_lilyDimensionTypeReference(dimension.comp_1012());
		}
	}

	/**
	 * Loved grass on the surface, ahead of the given rule, in the Love For Eternity dimension; any
	 * other type keeps the given rule.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// The loved grass rule is tried first; where its condition fails, the given rule applies
		// as before.
		if (dimensionType.method_40225(LOVE_FOR_ETERNITY_DIMENSION_TYPE))
			return class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(TheLoveOfLilyModBlocks.LOVED_GRASS.method_9564())),
					currentRuleSource);
		return currentRuleSource;
	}

	public interface TheLoveOfLilyModNoiseGeneratorSettings {
		void setthe_love_of_lilyDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
