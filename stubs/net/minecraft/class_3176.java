// Stand-in for Minecraft's MinecraftDedicatedServer (class_3176): the server the launcher starts.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3176 extends MinecraftServer {
	public class_3176() {
		super();
	}
}
