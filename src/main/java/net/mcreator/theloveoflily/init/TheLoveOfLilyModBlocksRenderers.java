/*
 * On the client, asks nine classes to register their own render layer through a static
 * registerRenderLayer(). These cover the leaves, doors and trapdoors of both wood sets, the
 * portal, the mechanical crafter and the heart juice fluid.
 */
package net.mcreator.theloveoflily.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theloveoflily.block.LoveForEternityDimensionPortalBlock;
import net.mcreator.theloveoflily.block.LovedMechanicalCrafterBlock;
import net.mcreator.theloveoflily.block.LovedOakDoorBlock;
import net.mcreator.theloveoflily.block.LovedOakLeavesBlock;
import net.mcreator.theloveoflily.block.LovedOakTrapdoorBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakDoorBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakLeavesBlock;
import net.mcreator.theloveoflily.block.PaleLovedOakTrapdoorBlock;
import net.mcreator.theloveoflily.fluid.HeartJuiceFluid;

@Environment(EnvType.CLIENT)
public class TheLoveOfLilyModBlocksRenderers {
	public static void clientLoad() {
		LovedOakLeavesBlock.registerRenderLayer();
		LovedOakDoorBlock.registerRenderLayer();
		LovedOakTrapdoorBlock.registerRenderLayer();
		// A fluid class called among the blocks; its other client setup runs separately, when
		// TheLoveOfLilyModFluids.clientLoad calls HeartJuiceFluid.clientLoad.
		HeartJuiceFluid.registerRenderLayer();
		LoveForEternityDimensionPortalBlock.registerRenderLayer();
		PaleLovedOakLeavesBlock.registerRenderLayer();
		PaleLovedOakDoorBlock.registerRenderLayer();
		PaleLovedOakTrapdoorBlock.registerRenderLayer();
		LovedMechanicalCrafterBlock.registerRenderLayer();
	}
}
