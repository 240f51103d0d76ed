/*
 * Exercises the heart juice fluids in one started world. The registered bucket is checked against
 * its fluid, its emptied item and its stack size of 1, and is then used to place the fluid at a
 * fixed position. A second use on the same spot is refused. The source and flowing fluids are then
 * turned into block states to show that they share the mod's heart juice block and carry a level
 * derived from amount and falling flag. Both fluids name the same bucket item.
 */
package net.mcreator.theloveoflily.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1755;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/**
 * The heart juice bucket, its fluids and its block.
 */
class HeartJuiceTest {
	@Test
	void bucketPlacesHeartJuiceAndFluidsMapToTheBlockWithTheirLevels() throws Exception {
		Launcher.initialize();
		class_3218 world = Launcher.startServer().method_30002();
		class_1755 bucket = (class_1755) TheLoveOfLilyModItems.HEART_JUICE_BUCKET;
		assertSame(TheLoveOfLilyModFluids.HEART_JUICE, bucket.field_7905);
		assertSame(class_1802.field_8550, bucket.method_7858().method_7909());
		assertEquals(1, bucket.method_7882());

		class_2338 pos = new class_2338(1, 70, 1);
		// Placing into an empty position succeeds, and the placed block's level property is 0, the
		// value a source fluid maps to.
		assertTrue(bucket.method_7731(new class_3222(world), world, pos, null));
		assertSame(TheLoveOfLilyModBlocks.HEART_JUICE, world.method_8320(pos).method_26204());
		assertEquals(0, world.method_8320(pos).method_11654(class_2404.field_11278));
		// a second bucket on the same spot finds it taken
		assertFalse(bucket.method_7731(new class_3222(world), world, pos, null));

		// Flowing amount 6, not falling, gives level 2. The same amount falling gives 10. This is
		// 8 minus the amount, plus 8 when falling, as vanilla flowable fluids compute it.
		class_2680 flowing = TheLoveOfLilyModFluids.FLOWING_HEART_JUICE.method_15728(6, false).method_15759();
		assertSame(TheLoveOfLilyModBlocks.HEART_JUICE, flowing.method_26204());
		assertEquals(2, flowing.method_11654(class_2404.field_11278));
		assertEquals(10, TheLoveOfLilyModFluids.FLOWING_HEART_JUICE.method_15728(6, true).method_15759().method_11654(class_2404.field_11278));
		assertSame(TheLoveOfLilyModItems.HEART_JUICE_BUCKET, TheLoveOfLilyModFluids.HEART_JUICE.method_15774());
		assertSame(TheLoveOfLilyModItems.HEART_JUICE_BUCKET, TheLoveOfLilyModFluids.FLOWING_HEART_JUICE.method_15774());
	}
}
