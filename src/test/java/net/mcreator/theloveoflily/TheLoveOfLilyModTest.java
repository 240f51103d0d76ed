/*
 * Starts the mod once and looks up, by id in the mod's namespace, the sound, particle type, effect
 * and potion the start registers. It then checks that the potion holds one effect instance: the
 * mod's LOVE effect with 3600 from method_5584.
 */
package net.mcreator.theloveoflily;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMobEffects;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * The mod started through its main entrypoint, as the launcher starts it.
 */
class TheLoveOfLilyModTest {
	@Test
	void startRegistersSoundParticleEffectAndPotion() throws Exception {
		Launcher.initialize();
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60655("the_love_of_lily", "lovification")));
		assertNotNull(class_7923.field_41180.method_63535(class_2960.method_60655("the_love_of_lily", "hearts")));
		assertNotNull(class_7923.field_41174.method_63535(class_2960.method_60655("the_love_of_lily", "love")));
		// The potion is fetched by id here, then compared below by identity with the field the mod
		// keeps.
		class_1842 potion = class_7923.field_41179.method_63535(class_2960.method_60655("the_love_of_lily", "love_potion"));
		// the potion is the registry's own entry, so it is saved and sent under its id
		assertSame(class_7923.field_41179.method_10223(class_2960.method_60655("the_love_of_lily", "love_potion")).get(), TheLoveOfLilyModPotions.LOVE_POTION);
		// There must be exactly one instance. Its effect must be the same LOVE object, and its
		// method_5584 must give 3600.
		List<class_1293> effects = potion.method_8049();
		assertEquals(1, effects.size());
		assertSame(TheLoveOfLilyModMobEffects.LOVE, effects.get(0).method_5579());
		assertEquals(3600, effects.get(0).method_5584());
	}
}
