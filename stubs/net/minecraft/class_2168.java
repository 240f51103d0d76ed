// Stand-in for Minecraft's ServerCommandSource (class_2168): who runs a command (an entity, or none for the
// console) and in which world.
package net.minecraft;

public class class_2168 {
	private final class_3218 field_9828;
	private final class_1297 field_9820;

	public class_2168(class_3218 world, class_1297 entity) {
		this.field_9828 = world;
		this.field_9820 = entity;
	}

	public class_3218 method_9225() {
		return field_9828;
	}

	public class_1297 method_9228() {
		return field_9820;
	}
}
