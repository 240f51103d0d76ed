// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries the mod names.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = method_47517("block");
	public static final class_5321<class_2378<class_1887>> field_41265 = method_47517("enchantment");
	public static final class_5321<class_2378<class_8110>> field_42534 = method_47517("damage_type");
	public static final class_5321<class_2378<class_1959>> field_41236 = method_47517("biome");
	public static final class_5321<class_2378<class_1761>> field_44688 = method_47517("creative_mode_tab");
	public static final class_5321<class_2378<class_1937>> field_41223 = method_47517("dimension");
	public static final class_5321<class_2378<class_1792>> field_41197 = method_47517("item");
	// the stand-in keeps worldgen features as their JSON
	public static final class_5321<class_2378<JsonObject>> field_41239 = method_47517("worldgen/configured_feature");
	public static final class_5321<class_2378<JsonObject>> field_41245 = method_47517("worldgen/placed_feature");
	public static final class_5321<class_2378<class_2874>> field_41241 = method_47517("dimension_type");
	public static final class_5321<class_2378<class_5284>> field_41243 = method_47517("worldgen/noise_settings");
	public static final class_5321<class_2378<class_5363>> field_41224 = method_47517("dimension");
	public static final class_5321<class_2378<class_4158>> field_41212 = method_47517("point_of_interest_type");

	private static <T> class_5321<class_2378<T>> method_47517(String id) {
		return class_5321.method_29180(class_2960.method_60656(id));
	}
}
