/*
 * Registers the mod's own creative-inventory tab with a translated title, an icon stack and a
 * fixed list of the mod's items and block items. It also appends the wand to one existing tab. The
 * tab's key is built when the class initializes, but the tab is registered and the entry listener
 * is attached only when load is called.
 */
package net.mcreator.theloveoflily.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheLoveOfLilyModTabs {
	/**
	 * Built at class initialization, so the key exists before load runs. The registration in load
	 * binds the built group to this key.
	 */
	public static class_5321<class_1761> TAB_THE_LOVE_OF_LILY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("the_love_of_lily", "the_love_of_lily"));

	public static void load() {
		// The builder chain takes the title from the translation key and the icon from a lambda
		// that returns a new stack. It takes the entries from the lambda below, and method_47324
		// then builds the group that is registered under TAB_THE_LOVE_OF_LILY.
		class_2378.method_39197(class_7923.field_44687, TAB_THE_LOVE_OF_LILY,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_love_of_lily.the_love_of_lily"))
						.method_47320(() -> new class_1799(class_2246.field_10459)).method_47317((displayParameters, tabData) -> {
							// This lambda runs when the tab's contents are built, not during load,
							// so the item and block fields it reads are taken at that time. The
							// order of these calls is the order in which the entries appear in the
							// tab.
							tabData.method_45421(TheLoveOfLilyModItems.WAND_OF_LOVE);
							tabData.method_45421(TheLoveOfLilyModItems.CATSUIT_HELMET);
							tabData.method_45421(TheLoveOfLilyModItems.LILYS_HEART);
							// Blocks are added through method_8389, which gives the block's item
							// form, because tab entries are items rather than blocks.
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_LOG.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_WOOD.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.STRIPPED_LOVED_OAK_LOG.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.STRIPPED_LOVED_OAK_WOOD.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_PLANKS.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_LEAVES.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_STAIRS.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_SLAB.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_FENCE.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_FENCE_GATE.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_DOOR.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_TRAPDOOR.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_PRESSURE_PLATE.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_OAK_BUTTON.method_8389());
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_ARMOR_HELMET);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_ARMOR_CHESTPLATE);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_ARMOR_LEGGINGS);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_ARMOR_BOOTS);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_STEEL_ARMOR_HELMET);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_STEEL_ARMOR_CHESTPLATE);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_STEEL_ARMOR_LEGGINGS);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_STEEL_ARMOR_BOOTS);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_SWORD);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_PICKAXE);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_AXE);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_SHOVEL);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_WOODEN_HOE);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_INGOT);
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_ORE.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_BLOCK.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_GRASS.method_8389());
							tabData.method_45421(TheLoveOfLilyModItems.HEART_JUICE_BUCKET);
							tabData.method_45421(TheLoveOfLilyModItems.LOVE_FOR_ETERNITY_DIMENSION);
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LOG.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_WOOD.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.STRIPPED_PALE_LOVED_OAK_LOG.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.STRIPPED_PALE_LOVED_OAK_WOOD.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_PLANKS.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LEAVES.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_STAIRS.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_SLAB.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_FENCE.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_FENCE_GATE.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_DOOR.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_TRAPDOOR.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_PRESSURE_PLATE.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_BUTTON.method_8389());
							tabData.method_45421(TheLoveOfLilyModItems.PALE_LOVED_OAK_SWORD);
							tabData.method_45421(TheLoveOfLilyModItems.PALE_LOVED_OAK_PICKAXE);
							tabData.method_45421(TheLoveOfLilyModItems.PALE_LOVED_OAK_AXE);
							tabData.method_45421(TheLoveOfLilyModItems.PALE_LOVED_OAK_SHOVEL);
							tabData.method_45421(TheLoveOfLilyModItems.PALE_LOVED_OAK_HOE);
							tabData.method_45421(TheLoveOfLilyModBlocks.PALED_LOVED_GRASS.method_8389());
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_MECHANICAL_CRAFTER.method_8389());
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_MECHANICAL_HELMET);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_MECHANICAL_CHESTPLATE);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_MECHANICAL_LEGGINGS);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_MECHANICAL_BOOTS);
							tabData.method_45421(TheLoveOfLilyModItems.LOVED_MECHANICAL_INGOT);
							// The tab shows only what is listed here, so a new item or block needs
							// its own call added to this list.
							tabData.method_45421(TheLoveOfLilyModBlocks.LOVED_MECHANICAL_BLOCK.method_8389());
						}).method_47324());
		// Apart from the mod's own tab, a listener on the existing group class_7706.field_41060
		// adds the wand to that group's entries as well. As a result the wand appears in both
		// tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(TheLoveOfLilyModItems.WAND_OF_LOVE);
		});
	}
}
