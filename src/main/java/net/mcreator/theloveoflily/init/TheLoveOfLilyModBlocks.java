/*
 * Creates and registers all 36 of the mod's blocks under the the_love_of_lily namespace and keeps
 * each one in a public static field for other code to read. load() fills the fields in one pass
 * through the generic register helper. That helper gives each block constructor a fresh properties
 * object, which the block class then configures itself. After that, load() links the log and wood
 * blocks of both wood sets to their stripped forms through Fabric's StrippableBlockRegistry. Every
 * field is null until load() has run, so any caller reading them depends on load() being called
 * first.
 */
package net.mcreator.theloveoflily.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.theloveoflily.block.HeartJuiceBlock;
import net.mcreator.theloveoflily.block.LoveForEternityDimensionPortalBlock;
import net.mcreator.theloveoflily.block.LovedBlockBlock;
import net.mcreator.theloveoflily.block.LovedGrassBlock;
import net.mcreator.theloveoflily.block.LovedMechanicalBlockBlock;
import net.mcreator.theloveoflily.block.LovedMechanicalCrafterBlock;
import net.mcreator.theloveoflily.block.LovedOakButtonBlock;
import net.mcreator.theloveoflily.block.LovedOakDoorBlock;
import net.mcreator.theloveoflily.block.LovedOakFenceBlock;
import net.mcreator.theloveoflily.block.LovedOakFenceGateBlock;
import net.mcreator.theloveoflily.block.LovedOakLeavesBlock;
import net.mcreator.theloveoflily.block.LovedOakLogBlock;
import net.mcreator.theloveoflily.block.LovedOakPlanksBlock;
import net.mcreator.theloveoflily.block.LovedOakPressurePlateBlock;
import net.mcreator.theloveoflily.block.LovedOakSlabBlock;
import net.mcreator.theloveoflily.block.LovedOakStairsBlock;
import net.mcreator.theloveoflily.block.LovedOakTrapdoorBlock;
import net.mcreator.theloveoflily.block.LovedOakWoodBlock;
import net.mcreator.theloveoflily.block.LovedOreBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakButtonBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakDoorBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakFenceBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakFenceGateBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakLeavesBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakLogBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakPlanksBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakPressurePlateBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakSlabBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakStairsBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakTrapdoorBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakWoodBlock;
import net.mcreator.theloveoflily.block.PaledLovedGrassBlock;
import net.mcreator.theloveoflily.block.StrippedLovedOakLogBlock;
import net.mcreator.theloveoflily.block.StrippedLovedOakWoodBlock;
import net.mcreator.theloveoflily.block.StrippedPaleLovedOakLogBlock;
import net.mcreator.theloveoflily.block.StrippedPaleLovedOakWoodBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheLoveOfLilyModBlocks {
	/**
	 * Assigned only in load(). Each field name, lowercased, is the registry path it is registered
	 * under, e.g. LOVED_OAK_LOG and loved_oak_log.
	 */
	public static class_2248 LOVED_OAK_LOG;
	public static class_2248 LOVED_OAK_WOOD;
	public static class_2248 STRIPPED_LOVED_OAK_LOG;
	public static class_2248 STRIPPED_LOVED_OAK_WOOD;
	public static class_2248 LOVED_OAK_PLANKS;
	public static class_2248 LOVED_OAK_LEAVES;
	public static class_2248 LOVED_OAK_STAIRS;
	public static class_2248 LOVED_OAK_SLAB;
	public static class_2248 LOVED_OAK_FENCE;
	public static class_2248 LOVED_OAK_FENCE_GATE;
	public static class_2248 LOVED_OAK_DOOR;
	public static class_2248 LOVED_OAK_TRAPDOOR;
	public static class_2248 LOVED_OAK_PRESSURE_PLATE;
	public static class_2248 LOVED_OAK_BUTTON;
	public static class_2248 LOVED_ORE;
	public static class_2248 LOVED_BLOCK;
	public static class_2248 LOVED_GRASS;
	public static class_2248 HEART_JUICE;
	public static class_2248 LOVE_FOR_ETERNITY_DIMENSION_PORTAL;
	public static class_2248 PALE_LOVED_OAK_LOG;
	public static class_2248 PALE_LOVED_OAK_WOOD;
	public static class_2248 STRIPPED_PALE_LOVED_OAK_LOG;
	public static class_2248 STRIPPED_PALE_LOVED_OAK_WOOD;
	public static class_2248 PALE_LOVED_OAK_PLANKS;
	public static class_2248 PALE_LOVED_OAK_LEAVES;
	public static class_2248 PALE_LOVED_OAK_STAIRS;
	public static class_2248 PALE_LOVED_OAK_SLAB;
	public static class_2248 PALE_LOVED_OAK_FENCE;
	public static class_2248 PALE_LOVED_OAK_FENCE_GATE;
	public static class_2248 PALE_LOVED_OAK_DOOR;
	public static class_2248 PALE_LOVED_OAK_TRAPDOOR;
	public static class_2248 PALE_LOVED_OAK_PRESSURE_PLATE;
	public static class_2248 PALE_LOVED_OAK_BUTTON;
	public static class_2248 PALED_LOVED_GRASS;
	public static class_2248 LOVED_MECHANICAL_BLOCK;
	public static class_2248 LOVED_MECHANICAL_CRAFTER;

	/**
	 * Each register call both constructs and registers its block, so the order of these lines is
	 * the registration order. Every path string appears once, keeping the ids unique within the
	 * namespace.
	 */
	public static void load() {
		// The constructor reference gets the properties object that register creates and adds its
		// own settings before calling super, as LovedOreBlock does with method_9629.
		LOVED_OAK_LOG = register("loved_oak_log", LovedOakLogBlock::new);
		LOVED_OAK_WOOD = register("loved_oak_wood", LovedOakWoodBlock::new);
		STRIPPED_LOVED_OAK_LOG = register("stripped_loved_oak_log", StrippedLovedOakLogBlock::new);
		STRIPPED_LOVED_OAK_WOOD = register("stripped_loved_oak_wood", StrippedLovedOakWoodBlock::new);
		LOVED_OAK_PLANKS = register("loved_oak_planks", LovedOakPlanksBlock::new);
		LOVED_OAK_LEAVES = register("loved_oak_leaves", LovedOakLeavesBlock::new);
		LOVED_OAK_STAIRS = register("loved_oak_stairs", LovedOakStairsBlock::new);
		LOVED_OAK_SLAB = register("loved_oak_slab", LovedOakSlabBlock::new);
		LOVED_OAK_FENCE = register("loved_oak_fence", LovedOakFenceBlock::new);
		LOVED_OAK_FENCE_GATE = register("loved_oak_fence_gate", LovedOakFenceGateBlock::new);
		LOVED_OAK_DOOR = register("loved_oak_door", LovedOakDoorBlock::new);
		LOVED_OAK_TRAPDOOR = register("loved_oak_trapdoor", LovedOakTrapdoorBlock::new);
		LOVED_OAK_PRESSURE_PLATE = register("loved_oak_pressure_plate", LovedOakPressurePlateBlock::new);
		LOVED_OAK_BUTTON = register("loved_oak_button", LovedOakButtonBlock::new);
		LOVED_ORE = register("loved_ore", LovedOreBlock::new);
		LOVED_BLOCK = register("loved_block", LovedBlockBlock::new);
		LOVED_GRASS = register("loved_grass", LovedGrassBlock::new);
		// The path heart_juice is reused by TheLoveOfLilyModFluids, which registers through
		// class_7923.field_41173; here the key is built on class_7924.field_41254 instead.
		HEART_JUICE = register("heart_juice", HeartJuiceBlock::new);
		LOVE_FOR_ETERNITY_DIMENSION_PORTAL = register("love_for_eternity_dimension_portal", LoveForEternityDimensionPortalBlock::new);
		PALE_LOVED_OAK_LOG = register("pale_loved_oak_log", PaleLovedOakLogBlock::new);
		PALE_LOVED_OAK_WOOD = register("pale_loved_oak_wood", PaleLovedOakWoodBlock::new);
		STRIPPED_PALE_LOVED_OAK_LOG = register("stripped_pale_loved_oak_log", StrippedPaleLovedOakLogBlock::new);
		STRIPPED_PALE_LOVED_OAK_WOOD = register("stripped_pale_loved_oak_wood", StrippedPaleLovedOakWoodBlock::new);
		PALE_LOVED_OAK_PLANKS = register("pale_loved_oak_planks", PaleLovedOakPlanksBlock::new);
		PALE_LOVED_OAK_LEAVES = register("pale_loved_oak_leaves", PaleLovedOakLeavesBlock::new);
		PALE_LOVED_OAK_STAIRS = register("pale_loved_oak_stairs", PaleLovedOakStairsBlock::new);
		PALE_LOVED_OAK_SLAB = register("pale_loved_oak_slab", PaleLovedOakSlabBlock::new);
		PALE_LOVED_OAK_FENCE = register("pale_loved_oak_fence", PaleLovedOakFenceBlock::new);
		PALE_LOVED_OAK_FENCE_GATE = register("pale_loved_oak_fence_gate", PaleLovedOakFenceGateBlock::new);
		PALE_LOVED_OAK_DOOR = register("pale_loved_oak_door", PaleLovedOakDoorBlock::new);
		PALE_LOVED_OAK_TRAPDOOR = register("pale_loved_oak_trapdoor", PaleLovedOakTrapdoorBlock::new);
		PALE_LOVED_OAK_PRESSURE_PLATE = register("pale_loved_oak_pressure_plate", PaleLovedOakPressurePlateBlock::new);
		PALE_LOVED_OAK_BUTTON = register("pale_loved_oak_button", PaleLovedOakButtonBlock::new);
		PALED_LOVED_GRASS = register("paled_loved_grass", PaledLovedGrassBlock::new);
		LOVED_MECHANICAL_BLOCK = register("loved_mechanical_block", LovedMechanicalBlockBlock::new);
		LOVED_MECHANICAL_CRAFTER = register("loved_mechanical_crafter", LovedMechanicalCrafterBlock::new);
		// These links must come after all eight blocks involved are assigned, because
		// StrippableBlockRegistry receives the field values, which would still be null earlier.
		// Only logs and wood are linked; planks, stairs and the other shapes get no stripped form.
		StrippableBlockRegistry.register(LOVED_OAK_LOG, STRIPPED_LOVED_OAK_LOG);
		StrippableBlockRegistry.register(LOVED_OAK_WOOD, STRIPPED_LOVED_OAK_WOOD);
		StrippableBlockRegistry.register(PALE_LOVED_OAK_LOG, STRIPPED_PALE_LOVED_OAK_LOG);
		StrippableBlockRegistry.register(PALE_LOVED_OAK_WOOD, STRIPPED_PALE_LOVED_OAK_WOOD);
	}

	/**
	 * Builds a class_5321 key from class_7924.field_41254 and the id the_love_of_lily:name. It
	 * then passes that key, the constructor function and a fresh properties object from
	 * method_9637() to class_2246.method_63053, and casts the result back to B. The raw Function
	 * cast and the unchecked cast are what the suppressed warnings cover.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Example: register("loved_ore", LovedOreBlock::new) makes the key
		// the_love_of_lily:loved_ore, and the constructor then calls method_9629 with 1.5f and
		// 1.7230475f on the fresh properties.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("the_love_of_lily", name)), (Function) supplier,
				class_4970.class_2251.method_9637());
	}
}
