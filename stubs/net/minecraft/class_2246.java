// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, and block registration.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10459 = register("pink_wool", class_2248::new, class_4970.class_2251.method_9637());

	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), factory, settings);
	}

	// the settings carry the block's key before the block is built, as the game requires
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings.method_63500(key));
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}
}
