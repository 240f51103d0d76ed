// Stand-in for Fabric API's StrippableBlockRegistry: adds a pair to the axe's stripped blocks, as Fabric does.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
	private StrippableBlockRegistry() {
	}

	public static void register(class_2248 input, class_2248 stripped) {
		// Fabric's register checks that both blocks have an axis property; this stub does not.
		class_1743.field_7898.put(input, stripped);
	}
}
