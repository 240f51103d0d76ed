/*
 * Builds creative tabs the way the game does, with display parameters whose flag is false, and
 * reduces the display stacks to items. The mod's own tab is checked for size, first and last
 * entries, namespace and uniqueness. The vanilla tab under key field_41060 must then build to
 * exactly the wand, without the heart.
 */
package net.mcreator.theloveoflily.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * The mod's creative tab, built as the game builds it, and the wand in the vanilla Tools tab.
 */
class TheLoveOfLilyModTabsTest {
	/**
	 * The tab's build step runs before its display stacks are read, and each stack is reduced to
	 * its item, so stack counts play no part in the comparisons.
	 */
	private static List<class_1792> build(class_1761 tab) {
		tab.method_47306(new class_1761.class_8128(false));
		return tab.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void tabListsEveryRegisteredEntryInTheWrittenOrder() throws Exception {
		Launcher.initialize();
		List<class_1792> entries = build(class_7923.field_44687.method_29107(TheLoveOfLilyModTabs.TAB_THE_LOVE_OF_LILY));
		// The tab holds 63 entries: the wand comes first, and the loved mechanical block's item is
		// at index 62, the last.
		assertEquals(63, entries.size());
		assertEquals(List.of(TheLoveOfLilyModItems.WAND_OF_LOVE, TheLoveOfLilyModItems.CATSUIT_HELMET, TheLoveOfLilyModItems.LILYS_HEART,
				TheLoveOfLilyModBlocks.LOVED_OAK_LOG.method_8389()), entries.subList(0, 4));
		assertEquals(TheLoveOfLilyModBlocks.LOVED_MECHANICAL_BLOCK.method_8389(), entries.get(62));
		for (class_1792 item : entries) {
			assertNotSame(class_1802.field_8162, item);
			// Each entry is a real item (not field_8162) with its registry id in the
			// the_love_of_lily namespace. A distinct count equal to the size rules out any item
			// listed twice.
			assertTrue(class_7923.field_41178.method_10221(item).method_12836().equals("the_love_of_lily"), item.toString());
		}
		assertEquals(entries.size(), entries.stream().distinct().count());
		List<class_1792> tools = build(class_7923.field_44687.method_29107(class_7706.field_41060));
		assertEquals(List.of(TheLoveOfLilyModItems.WAND_OF_LOVE), tools);
		assertFalse(tools.contains(TheLoveOfLilyModItems.LILYS_HEART));
	}
}
