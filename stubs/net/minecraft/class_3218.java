// Stand-in for Minecraft's ServerWorld (class_3218): a world of the stand-in server.
package net.minecraft;

import java.util.Optional;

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

	private final class_4153 pointOfInterestStorage = new class_4153();

	public class_4153 method_19494() {
		return pointOfInterestStorage;
	}

	// as the game does on a block change: the position's point of interest follows its new state
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		Optional<class_6880<class_4158>> oldType = class_7477.method_43989(this.method_8320(pos));
		boolean changed = super.method_8652(pos, state, flags);
		Optional<class_6880<class_4158>> newType = class_7477.method_43989(state);
		if (!oldType.equals(newType)) {
			oldType.ifPresent(type -> pointOfInterestStorage.method_19112(pos));
			newType.ifPresent(type -> pointOfInterestStorage.method_19115(pos, type));
		}
		return changed;
	}
}
