// Stand-in for Minecraft's CommandManager (class_2170): its dispatcher, filled by Fabric's registration callback
// when the manager is made.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();

	public class_2170(class_5364 environment, class_7157 commandRegistryAccess) {
		// Fabric API fires its callback at the end of this constructor
		CommandRegistrationCallback.EVENT.invoker().register(field_9832, commandRegistryAccess, environment);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return field_9832;
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	// RegistrationEnvironment; only DEDICATED, the stand-in server's
	public enum class_5364 {
		field_25420
	}
}
