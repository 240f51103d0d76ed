// Stand-in for Minecraft's TeleportTarget (class_5454): the world, position, velocity and rotation an entity is
// moved to, and what follows the move (not run here).
package net.minecraft;

public record class_5454(class_3218 comp_2820, class_243 comp_2821, class_243 comp_2822, float comp_2823, float comp_2824, class_5454.class_9823 comp_2864) {
	public static final class_5454.class_9823 field_52245 = new class_5454.class_9823() {
	};
	public static final class_5454.class_9823 field_52246 = new class_5454.class_9823() {
	};
	public static final class_5454.class_9823 field_52247 = new class_5454.class_9823() {
	};

	public interface class_9823 {
	}
}
