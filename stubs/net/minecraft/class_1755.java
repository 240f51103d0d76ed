// Stand-in for Minecraft's BucketItem (class_1755): holds a fluid and places its block where it is emptied; no use or sounds.
package net.minecraft;

public class class_1755 extends class_1792 implements class_5633 {
	public final class_3611 field_7905;

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.field_7905 = fluid;
	}

	@Override
	public boolean method_7731(class_1309 user, class_1937 world, class_2338 pos, class_3965 hitResult) {
		// The game also fills waterloggable and replaceable blocks.
		if (!(field_7905 instanceof class_3609) || !world.method_8320(pos).method_26215())
			return false;
		return world.method_8652(pos, field_7905.method_15785().method_15759(), 11);
	}
}
