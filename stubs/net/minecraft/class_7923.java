// Stand-in for Minecraft's Registries (class_7923): the static registries, each a map, kept in one root registry.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("root")));
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_7922<class_3611> field_41173 = createDefaulted("fluid", "empty");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_7922<class_2248> field_41175 = createDefaulted("block", "air");
	public static final class_7922<class_1792> field_41178 = createDefaulted("item", "air");
	public static final class_2378<class_1842> field_41179 = create("potion");
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
	public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");

	private static <T> class_2378<T> create(String id) {
		return add(new class_2370<T>(class_5321.method_29180(class_2960.method_60656(id))));
	}

	private static <T> class_7922<T> createDefaulted(String id, String defaultId) {
		return add(new class_2348<T>(defaultId, class_5321.method_29180(class_2960.method_60656(id))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <R extends class_2370<?>> R add(R registry) {
		((class_2370) field_41167).add((class_5321) registry.key(), registry);
		return registry;
	}
}
