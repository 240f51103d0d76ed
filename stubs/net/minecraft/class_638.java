// Stand-in for Minecraft's ClientWorld (class_638): the client's copy of a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> key, class_5455 registryManager) {
		super(key, registryManager, true);
	}

	// the client has no server
	@Override
	public MinecraftServer method_8503() {
		return null;
	}
}
