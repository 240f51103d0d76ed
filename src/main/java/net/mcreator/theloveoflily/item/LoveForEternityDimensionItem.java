package net.mcreator.theloveoflily.item;

import net.mcreator.theloveoflily.block.LoveForEternityDimensionPortalBlock;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

/**
 * The igniter of the Love For Eternity portal; it has 64 uses, as flint and steel.
 */
public class LoveForEternityDimensionItem extends class_1792 {
	public LoveForEternityDimensionItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	/**
	 * Used on a loved block, lights the portal inside the frame next to the clicked face; a use is
	 * lost only when a portal is lit.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		// Both tests must pass. A block that is not loved, or a failed portalSpawn, returns
		// field_5811 and costs no durability. The portal is tried in the block beside the clicked
		// face.
		if (!context.method_8045().method_8320(context.method_8037()).method_27852(TheLoveOfLilyModBlocks.LOVED_BLOCK)
				|| !LoveForEternityDimensionPortalBlock.portalSpawn(context.method_8045(), context.method_8037().method_10093(context.method_8038())))
			return class_1269.field_5811;
		// One point of damage goes to the stack in the hand that was used.
		context.method_8041().method_7970(1, context.method_8036(), class_1309.method_56079(context.method_20287()));
		return class_1269.field_5812;
	}
}
