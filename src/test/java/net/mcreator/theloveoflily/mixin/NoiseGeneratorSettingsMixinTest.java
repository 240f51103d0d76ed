package net.mcreator.theloveoflily.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.mcreator.theloveoflily.world.dimension.LoveForEternityDimensionDimension;
import net.minecraft.class_2378;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

/**
 * After the server's start, each dimension's noise settings answer their surface rule through the woven mixin,
 * as the chunk generator reads it.
 */
class NoiseGeneratorSettingsMixinTest {
	@Test
	void lovedGrassOnTheSurfaceOnlyInTheLoveForEternityDimension() throws Exception {
		Launcher.initialize();
		// Settings are read after the server has started, once the mixin has been woven into them.
		class_2378<class_5363> dimensions = Launcher.startServer().method_30611().method_30530(class_7924.field_41224);
		// The love dimension is looked up by its level key's id, the overworld by the vanilla key.
		class_5284 love = ((class_3754) dimensions.method_63535(LoveForEternityDimensionDimension.LEVEL.method_29177()).comp_1013()).method_41541().comp_349();
		class_5284 overworld = ((class_3754) dimensions.method_29107(class_5363.field_25412).comp_1013()).method_41541().comp_349();
		// the stand-in's vanilla rule: an empty sequence
		class_6686.class_6708 original = class_6686.method_39050();
		// Expected: LOVED_GRASS wherever field_35222 holds, then a fall-through to the unchanged
		// rule.
		assertEquals(class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(TheLoveOfLilyModBlocks.LOVED_GRASS.method_9564())), original),
				love.comp_478());
		// The overworld keeps its rule, so the change is limited to one dimension.
		assertEquals(original, overworld.comp_478());
	}
}
