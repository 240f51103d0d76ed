package net.mcreator.theloveoflily.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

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
 * J13: the mixin's surfaceRule, called as the woven ChunkGeneratorSettings would call it, on the
 * dimensions the server built from the data.
 */
class NoiseGeneratorSettingsMixinTest {
	@Test
	void lovedGrassOnTheSurfaceOnlyForTheLoveForEternityType() throws Exception {
		Launcher.initialize();
		class_2378<class_5363> dimensions = Launcher.startServer().method_30611().method_30530(class_7924.field_41224);
		class_5363 love = dimensions.method_63535(LoveForEternityDimensionDimension.LEVEL.method_29177());
		class_5363 overworld = dimensions.method_29107(class_5363.field_25412);
		class_5284 settings = ((class_3754) love.comp_1013()).method_41541().comp_349();
		assertNotSame(((class_3754) overworld.comp_1013()).method_41541().comp_349(), settings);
		class_6686.class_6708 original = settings.comp_478();
		Operation<class_6686.class_6708> call = args -> original;

		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(original, mixin.surfaceRule(call));
		mixin.setthe_love_of_lilyDimensionTypeReference(love.comp_1012());
		assertEquals(class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(TheLoveOfLilyModBlocks.LOVED_GRASS.method_9564())), original),
				mixin.surfaceRule(call));
		mixin.setthe_love_of_lilyDimensionTypeReference(overworld.comp_1012());
		assertSame(original, mixin.surfaceRule(call));
	}
}
