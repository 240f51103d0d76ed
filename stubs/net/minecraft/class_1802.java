// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_7989(class_2246.field_10124);
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8550 = register("bucket");
	public static final class_1792 field_22027 = register("netherite_helmet");
	public static final class_1792 field_22028 = register("netherite_chestplate");
	public static final class_1792 field_22029 = register("netherite_leggings");
	public static final class_1792 field_22030 = register("netherite_boots");

	private static class_1792 register(String id) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), class_1792::new, new class_1792.class_1793());
	}

	// a block item under the block's own id
	public static class_1792 method_7989(class_2248 block) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
		return method_51348(key, settings -> new class_1747(block, settings), new class_1792.class_1793());
	}

	// the settings carry the item's key before the item is built, as the game requires
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
