/*
 * Checks what starting the mod hands to the biome modifications and what a started server's
 * registries load from the mod's data. There must be one feature addition, keyed to the loved
 * ore's placed feature and chosen by biome tag. The placed and configured entries must share one
 * id, point at each other and place the loved ore block.
 */
package net.mcreator.theloveoflily;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

/**
 * The loved ore's placed feature handed to the overworld's biomes, and its two data files.
 */
class LovedOreGenerationTest {
	@Test
	void startAddsLovedOreToOverworldBiomes() throws Exception {
		Launcher.initialize();
		class_2960 id = class_2960.method_60655("the_love_of_lily", "loved_ore");
		List<BiomeModifications.FeatureAddition> added = BiomeModifications.features();
		// Exactly one addition is expected, so any further feature the start adds fails this
		// count.
		assertEquals(1, added.size());
		BiomeModifications.FeatureAddition ore = added.get(0);
		assertSame(class_2893.class_2895.field_13176, ore.step());
		assertEquals(class_5321.method_29179(class_7924.field_41245, id), ore.key());
		class_6862<class_1959> overworld = class_6862.method_40092(class_7924.field_41236, class_2960.method_60656("is_overworld"));
		// The selector is handed a tag test. It must pass when the test accepts only the overworld
		// tag, and fail when the test accepts only a tag whose path is is_nether.
		assertTrue(ore.selector().test(tag -> tag.equals(overworld)));
		assertFalse(ore.selector().test(tag -> tag.comp_327().method_12832().equals("is_nether")));

		// The server is started only now, after the biome checks, because the placed and
		// configured entries come from the mod's data files through its registries.
		class_5455 registries = Launcher.startServer().method_30611();
		JsonObject placed = registries.<JsonObject>method_30530(class_7924.field_41245).method_63535(id);
		assertEquals("the_love_of_lily:loved_ore", placed.get("feature").getAsString());
		JsonObject configured = registries.<JsonObject>method_30530(class_7924.field_41239).method_63535(id);
		// Only the first target of the configured feature is checked; its state's Name must be the
		// mod's own loved ore block.
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("the_love_of_lily:loved_ore", target.getAsJsonObject("state").get("Name").getAsString());
	}
}
