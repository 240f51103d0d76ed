/*
 * Registers every item under the the_love_of_lily namespace and keeps each in a static field that
 * other classes read after load(). Armor materials are built by armor(), which copies two
 * components from a vanilla material; the tool materials copy their outer two components from
 * vanilla tool materials and set the rest here. load() first registers the named items through
 * register(), each built by a factory that receives fresh settings, then a block item for each
 * listed block through block().
 */
package net.mcreator.theloveoflily.init;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.theloveoflily.item.HeartJuiceItem;
import net.mcreator.theloveoflily.item.LoveForEternityDimensionItem;
import net.mcreator.theloveoflily.item.LovedChestplateItem;
import net.mcreator.theloveoflily.item.LovedIngotItem;
import net.mcreator.theloveoflily.item.LovedMechanicalIngotItem;
import net.minecraft.class_10191;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

/**
 * Holds every item of the mod. The blocks and fluids must be loaded first: the block items and the
 * bucket read them.
 */
public class TheLoveOfLilyModItems {
	// One material for each set, each with the values of the vanilla set it resembles; the equip
	// sound and repair items are the vanilla set's.
	public static final class_1741 CATSUIT_ARMOR_MATERIAL = armor(class_1740.field_7897, 5, 1, 2, 3, 1, 15, 0f, 0f, "catsuit");
	/**
	 * Same numbers as CATSUIT_ARMOR_MATERIAL; only the asset name differs, so the two sets share
	 * durability and defense but have separate asset ids.
	 */
	public static final class_1741 LOVED_WOODEN_ARMOR_MATERIAL = armor(class_1740.field_7897, 5, 1, 2, 3, 1, 15, 0f, 0f, "loved_wooden_armor");
	/**
	 * Traced through armor(): durability 15, boots 2, leggings 5, chestplate 6, helmet 2,
	 * enchantability 9, with no toughness or knockback resistance.
	 */
	public static final class_1741 LOVED_STEEL_ARMOR_MATERIAL = armor(class_1740.field_7892, 15, 2, 5, 6, 2, 9, 0f, 0f, "loved_steel_armor");
	/**
	 * The only material with toughness (3f) and knockback resistance (0.1f); durability 37, boots
	 * 3, leggings 6, chestplate 8, helmet 3.
	 */
	public static final class_1741 LOVED_MECHANICAL_ARMOR_MATERIAL = armor(class_1740.field_21977, 37, 3, 6, 8, 3, 15, 3f, 0.1f, "loved_mechanical");
	/**
	 * Only the middle four values are set here (59, 2f, 0f, 15); the first and last components are
	 * copied from class_9886.field_52585.
	 */
	public static final class_9886 LOVED_WOODEN_TOOL_MATERIAL = new class_9886(class_9886.field_52585.comp_2930(), 59, 2f, 0f, 15, class_9886.field_52585.comp_2935());
	/**
	 * Against the loved wooden material: 131 instead of 59, 4f instead of 2f, 1f instead of 0f and
	 * 5 instead of 15, with the outer components taken from class_9886.field_52586.
	 */
	public static final class_9886 PALE_LOVED_OAK_TOOL_MATERIAL = new class_9886(class_9886.field_52586.comp_2930(), 131, 4f, 1f, 5, class_9886.field_52586.comp_2935());
	/**
	 * All item fields are null until load() runs, so any code that reads one earlier gets null.
	 */
	public static class_1792 WAND_OF_LOVE;
	public static class_1792 CATSUIT_HELMET;
	public static class_1792 LILYS_HEART;
	public static class_1792 LOVED_WOODEN_ARMOR_HELMET;
	public static class_1792 LOVED_WOODEN_ARMOR_CHESTPLATE;
	public static class_1792 LOVED_WOODEN_ARMOR_LEGGINGS;
	public static class_1792 LOVED_WOODEN_ARMOR_BOOTS;
	public static class_1792 LOVED_STEEL_ARMOR_HELMET;
	public static class_1792 LOVED_STEEL_ARMOR_CHESTPLATE;
	public static class_1792 LOVED_STEEL_ARMOR_LEGGINGS;
	public static class_1792 LOVED_STEEL_ARMOR_BOOTS;
	public static class_1792 LOVED_WOODEN_SWORD;
	public static class_1792 LOVED_WOODEN_PICKAXE;
	public static class_1792 LOVED_WOODEN_AXE;
	public static class_1792 LOVED_WOODEN_SHOVEL;
	public static class_1792 LOVED_WOODEN_HOE;
	public static class_1792 LOVED_INGOT;
	public static class_1792 HEART_JUICE_BUCKET;
	public static class_1792 LOVE_FOR_ETERNITY_DIMENSION;
	public static class_1792 PALE_LOVED_OAK_SWORD;
	public static class_1792 PALE_LOVED_OAK_PICKAXE;
	public static class_1792 PALE_LOVED_OAK_AXE;
	public static class_1792 PALE_LOVED_OAK_SHOVEL;
	public static class_1792 PALE_LOVED_OAK_HOE;
	public static class_1792 LOVED_MECHANICAL_HELMET;
	public static class_1792 LOVED_MECHANICAL_CHESTPLATE;
	public static class_1792 LOVED_MECHANICAL_LEGGINGS;
	public static class_1792 LOVED_MECHANICAL_BOOTS;
	public static class_1792 LOVED_MECHANICAL_INGOT;

	/**
	 * Must run once, after the blocks and fluids are loaded and before the tab is built.
	 */
	public static void load() {
		// register passes a new class_1792.class_1793 to each factory, so each lambda below adds
		// armor or tool settings to its own settings object.
		WAND_OF_LOVE = register("wand_of_love", class_1792::new);
		// A plain item given armor settings; TheLoveOfLilyModArmorModels registers its renderer by
		// this field, so the field must be set before that client code runs.
		CATSUIT_HELMET = register("catsuit_helmet", p -> new class_1792(p.method_66332(CATSUIT_ARMOR_MATERIAL, class_8051.field_41934)));
		LILYS_HEART = register("lilys_heart", class_1792::new);
		LOVED_WOODEN_ARMOR_HELMET = register("loved_wooden_armor_helmet", p -> new class_1792(p.method_66332(LOVED_WOODEN_ARMOR_MATERIAL, class_8051.field_41934)));
		// Only the wooden and steel chestplates use LovedChestplateItem; the mechanical chestplate
		// below is a plain class_1792.
		LOVED_WOODEN_ARMOR_CHESTPLATE = register("loved_wooden_armor_chestplate", p -> new LovedChestplateItem(p.method_66332(LOVED_WOODEN_ARMOR_MATERIAL, class_8051.field_41935)));
		LOVED_WOODEN_ARMOR_LEGGINGS = register("loved_wooden_armor_leggings", p -> new class_1792(p.method_66332(LOVED_WOODEN_ARMOR_MATERIAL, class_8051.field_41936)));
		LOVED_WOODEN_ARMOR_BOOTS = register("loved_wooden_armor_boots", p -> new class_1792(p.method_66332(LOVED_WOODEN_ARMOR_MATERIAL, class_8051.field_41937)));
		LOVED_STEEL_ARMOR_HELMET = register("loved_steel_armor_helmet", p -> new class_1792(p.method_66332(LOVED_STEEL_ARMOR_MATERIAL, class_8051.field_41934)));
		LOVED_STEEL_ARMOR_CHESTPLATE = register("loved_steel_armor_chestplate", p -> new LovedChestplateItem(p.method_66332(LOVED_STEEL_ARMOR_MATERIAL, class_8051.field_41935)));
		LOVED_STEEL_ARMOR_LEGGINGS = register("loved_steel_armor_leggings", p -> new class_1792(p.method_66332(LOVED_STEEL_ARMOR_MATERIAL, class_8051.field_41936)));
		LOVED_STEEL_ARMOR_BOOTS = register("loved_steel_armor_boots", p -> new class_1792(p.method_66332(LOVED_STEEL_ARMOR_MATERIAL, class_8051.field_41937)));
		// Sword and pickaxe are plain items set up through settings methods, while the axe, shovel
		// and hoe below use their own classes, which take the material and both numbers directly.
		LOVED_WOODEN_SWORD = register("loved_wooden_sword", p -> new class_1792(p.method_66333(LOVED_WOODEN_TOOL_MATERIAL, 3f, -2.4f)));
		LOVED_WOODEN_PICKAXE = register("loved_wooden_pickaxe", p -> new class_1792(p.method_66330(LOVED_WOODEN_TOOL_MATERIAL, 1f, -2.8f)));
		LOVED_WOODEN_AXE = register("loved_wooden_axe", p -> new class_1743(LOVED_WOODEN_TOOL_MATERIAL, 6f, -3.2f, p));
		LOVED_WOODEN_SHOVEL = register("loved_wooden_shovel", p -> new class_1821(LOVED_WOODEN_TOOL_MATERIAL, 1.5f, -3f, p));
		LOVED_WOODEN_HOE = register("loved_wooden_hoe", p -> new class_1794(LOVED_WOODEN_TOOL_MATERIAL, 0f, -3f, p));
		LOVED_INGOT = register("loved_ingot", LovedIngotItem::new);
		// HeartJuiceFluid.method_15774 returns this field, so the fluid has no bucket item until
		// this line runs.
		HEART_JUICE_BUCKET = register("heart_juice_bucket", HeartJuiceItem::new);
		LOVE_FOR_ETERNITY_DIMENSION = register("love_for_eternity_dimension", LoveForEternityDimensionItem::new);
		// The pale loved oak tools use the same two numbers per tool as the loved wooden set; they
		// differ only in material.
		PALE_LOVED_OAK_SWORD = register("pale_loved_oak_sword", p -> new class_1792(p.method_66333(PALE_LOVED_OAK_TOOL_MATERIAL, 3f, -2.4f)));
		PALE_LOVED_OAK_PICKAXE = register("pale_loved_oak_pickaxe", p -> new class_1792(p.method_66330(PALE_LOVED_OAK_TOOL_MATERIAL, 1f, -2.8f)));
		PALE_LOVED_OAK_AXE = register("pale_loved_oak_axe", p -> new class_1743(PALE_LOVED_OAK_TOOL_MATERIAL, 6f, -3.2f, p));
		PALE_LOVED_OAK_SHOVEL = register("pale_loved_oak_shovel", p -> new class_1821(PALE_LOVED_OAK_TOOL_MATERIAL, 1.5f, -3f, p));
		PALE_LOVED_OAK_HOE = register("pale_loved_oak_hoe", p -> new class_1794(PALE_LOVED_OAK_TOOL_MATERIAL, 0f, -3f, p));
		// Every mechanical piece, the chestplate included, is a plain class_1792 with
		// LOVED_MECHANICAL_ARMOR_MATERIAL.
		LOVED_MECHANICAL_HELMET = register("loved_mechanical_helmet", p -> new class_1792(p.method_66332(LOVED_MECHANICAL_ARMOR_MATERIAL, class_8051.field_41934)));
		LOVED_MECHANICAL_CHESTPLATE = register("loved_mechanical_chestplate", p -> new class_1792(p.method_66332(LOVED_MECHANICAL_ARMOR_MATERIAL, class_8051.field_41935)));
		LOVED_MECHANICAL_LEGGINGS = register("loved_mechanical_leggings", p -> new class_1792(p.method_66332(LOVED_MECHANICAL_ARMOR_MATERIAL, class_8051.field_41936)));
		LOVED_MECHANICAL_BOOTS = register("loved_mechanical_boots", p -> new class_1792(p.method_66332(LOVED_MECHANICAL_ARMOR_MATERIAL, class_8051.field_41937)));
		LOVED_MECHANICAL_INGOT = register("loved_mechanical_ingot", LovedMechanicalIngotItem::new);
		// A block item for every block but the heart juice and the portal, under the block's id.
		block(TheLoveOfLilyModBlocks.LOVED_OAK_LOG);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_WOOD);
		block(TheLoveOfLilyModBlocks.STRIPPED_LOVED_OAK_LOG);
		block(TheLoveOfLilyModBlocks.STRIPPED_LOVED_OAK_WOOD);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_PLANKS);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_LEAVES);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_STAIRS);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_SLAB);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_FENCE);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_FENCE_GATE);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_DOOR);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_TRAPDOOR);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_PRESSURE_PLATE);
		block(TheLoveOfLilyModBlocks.LOVED_OAK_BUTTON);
		block(TheLoveOfLilyModBlocks.LOVED_ORE);
		block(TheLoveOfLilyModBlocks.LOVED_BLOCK);
		block(TheLoveOfLilyModBlocks.LOVED_GRASS);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LOG);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_WOOD);
		block(TheLoveOfLilyModBlocks.STRIPPED_PALE_LOVED_OAK_LOG);
		block(TheLoveOfLilyModBlocks.STRIPPED_PALE_LOVED_OAK_WOOD);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_PLANKS);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LEAVES);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_STAIRS);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_SLAB);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_FENCE);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_FENCE_GATE);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_DOOR);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_TRAPDOOR);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_PRESSURE_PLATE);
		block(TheLoveOfLilyModBlocks.PALE_LOVED_OAK_BUTTON);
		block(TheLoveOfLilyModBlocks.PALED_LOVED_GRASS);
		block(TheLoveOfLilyModBlocks.LOVED_MECHANICAL_BLOCK);
		block(TheLoveOfLilyModBlocks.LOVED_MECHANICAL_CRAFTER);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> supplier) {
		// The raw Function cast lets the typed factory pass where a plain item factory is
		// expected; the result is cast back to I, the type the factory built. Each id is
		// the_love_of_lily:name.
		return (I) class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_love_of_lily", name)), (Function) supplier, new class_1792.class_1793());
	}

	private static void block(class_2248 block) {
		class_1802.method_7989(block);
	}

	private static class_1741 armor(class_1741 vanilla, int durability, int boots, int leggings, int chestplate, int helmet, int enchantability, float toughness, float knockbackResistance, String asset) {
		// Argument order is boots, leggings, chestplate, helmet, as in this map; e.g. the
		// catsuit's 1, 2, 3, 1 gives boots 1, leggings 2, chestplate 3, helmet 1. The asset key is
		// the_love_of_lily:asset under class_10191.field_55214.
		return new class_1741(durability, Map.of(class_8051.field_41937, boots, class_8051.field_41936, leggings, class_8051.field_41935, chestplate, class_8051.field_41934, helmet), enchantability,
				vanilla.comp_2300(), toughness, knockbackResistance, vanilla.comp_2301(), class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("the_love_of_lily", asset)));
	}
}
