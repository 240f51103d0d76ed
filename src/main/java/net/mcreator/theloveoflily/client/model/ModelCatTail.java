package net.mcreator.theloveoflily.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Entity model for a three-segment tail, built as child parts of one empty "bone" pivoted at y 24
 * on a 16 by 16 texture. Each segment is the same 1x5x1 box, and the higher a segment sits, the
 * further back it is placed and the more it tilts about the X axis. The constructor fetches "bone"
 * by the name used when building.
 */
public class ModelCatTail extends class_583<class_10042> {
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_love_of_lily", "model_cat_tail"), "main");
    public final class_630 bone;

    public ModelCatTail(class_630 root) {
        super(root);
        this.bone = root.method_32086("bone");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

		// The bone has no boxes; it only carries the pivot (0,24,0) that the segments are offset
		// from.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 2.4435 is about 140 degrees, 1.0908 about 62.5 and 1.7453
		// about 100. This segment's pivot y of -15.3 relative to the bone gives 8.7 in model
		// space.
		bone.method_32117("tail_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-0.9F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, -15.3F, 12.5F, 2.4435F, 0.0F, 0.0F));

		bone.method_32117("tail_r2", class_5606.method_32108().method_32101(4, 0).method_32098(-0.9F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, -11.0F, 6.75F, 1.0908F, 0.0F, 0.0F));

		bone.method_32117("tail_r3", class_5606.method_32108().method_32101(0, 6).method_32098(-0.9F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
		class_5603.method_32091(0.0F, -12.1F, 10.4F, 1.7453F, 0.0F, 0.0F));
		// Each 1x5x1 box needs a UV area of 4 by 6, that is 2*(1+1) by 1+5, so the corners (0,0),
		// (4,0) and (0,6) tile without overlap inside 16 by 16.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

    @Override
    public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
    }
}
