// Stand-in for Minecraft's ServerWorld (class_3218): a world of the stand-in server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer field_13959;

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, server.method_30611(), false);
		this.field_13959 = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return field_13959;
	}
}
