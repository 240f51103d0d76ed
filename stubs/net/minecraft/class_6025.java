// Stand-in for Minecraft's Tameable (class_6025).
package net.minecraft;

public interface class_6025 {
	class_1309 method_35057();

	class_1937 method_37908();
}
