/*
 * Builds a cat-ear mesh for an entity model as one part named "Ears" made of 18 small boxes, with
 * nine on each side of x = 0. createBodyLayer describes that geometry on a 32 by 32 texture under
 * the layer location key. The constructor then takes the baked root and fetches the part by the
 * same name, and the model renders from that fixed mesh.
 */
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

public class ModelCatEars extends class_583<class_10042> {
    /**
     * Layer id plus the layer name "main"; registration and lookup of this model must use the same
     * key.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_love_of_lily", "model_cat_ears"), "main");
    public final class_630 Ears;

    public ModelCatEars(class_630 root) {
        super(root);
        // The name must match the "Ears" part created in createBodyLayer, or the child lookup on
        // the baked root fails.
        this.Ears = root.method_32086("Ears");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

		// Each UV call sets the texture corner for the box that follows it, and zero dilation
		// keeps the sizes exact. With the pivot at y 24, the first box spans y -33.2 to -31.2
		// locally, which is -9.2 to -7.2 in model space. The highest boxes start at -34.0, which
		// reaches -10.
		partdefinition.method_32117("Ears", class_5606.method_32108().method_32101(0, 4).method_32098(-2.6F, -33.2F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 7).method_32098(-2.8F, -33.4F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.3F, -33.2F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-3.1F, -33.4F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 13).method_32098(-2.9F, -33.6F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(14, 13).method_32098(-2.0F, -33.6F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 15).method_32098(-2.2F, -33.8F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 0).method_32098(-2.6F, -33.8F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 3).method_32098(-2.4F, -34.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 0).method_32098(1.5F, -33.2F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 12).method_32098(1.3F, -33.4F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 8).method_32098(0.8F, -33.2F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 10).method_32098(1.0F, -33.4F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 9).method_32098(1.2F, -33.6F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 18).method_32098(2.1F, -33.6F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(12, 16).method_32098(1.9F, -33.8F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 6).method_32098(1.5F, -33.8F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(6, 16).method_32098(1.7F, -34.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
		class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The texture is 32 by 32. A 1x1x2 box takes a UV area of 6 by 3, so the one at (16,9)
		// reaches u 22 and v 12, which is inside the bounds.
		return class_5607.method_32110(meshdefinition, 32, 32);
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
