/*
 * A metal crafting block whose use opens a MechanicalCrafterMenu bound to the clicked position.
 * The constructor sets its sound, strength and instrument, and registerRenderLayer places it in a
 * render layer on the client.
 */
package net.mcreator.theloveoflily.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.mcreator.theloveoflily.world.inventory.MechanicalCrafterMenu;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The crafter of loved mechanical parts: a metal block, drawn with cutout.
 */
public class LovedMechanicalCrafterBlock extends class_2248 {
	public LovedMechanicalCrafterBlock(class_4970.class_2251 properties) {
		// Sound, strength 5f and 6f, method_29292 and the instrument match LovedBlockBlock and
		// LovedMechanicalBlockBlock; the added method_22488 call is the only difference from those
		// two.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292().method_22488().method_51368(class_2766.field_12653));
	}

	/**
	 * Opens the crafter's menu on the server; the block position goes to the client with it.
	 */
	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The inherited result is discarded; the call only runs the base behaviour before the menu
		// logic.
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a class_3222 is handed the factory; for any other player object nothing opens, yet
		// the same result is still returned below.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					// The clicked position is sent as opening data, so the client can build its
					// menu for the same block that createMenu gets on the server.
					return pos;
				}

				@Override
				public class_2561 method_5476() {
					// The title is a fixed string in code.
					return class_2561.method_43470("Loved Mechanical Crafter");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Each opening builds a fresh menu from the window id, the player's inventory
					// and the position this anonymous factory captured.
					return new MechanicalCrafterMenu(id, inventory, pos);
				}
			});
		}
		return class_1269.field_5812;
	}

	/**
	 * Client-only. TheLoveOfLilyModBlocks.LOVED_MECHANICAL_CRAFTER must be assigned before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheLoveOfLilyModBlocks.LOVED_MECHANICAL_CRAFTER, class_11515.field_60925);
	}
}
