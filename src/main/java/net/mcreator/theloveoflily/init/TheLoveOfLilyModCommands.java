/*
 * Hooks Fabric's CommandRegistrationCallback so that each time commands are registered,
 * LilysLoveAboutCommand.register receives the dispatcher, build context and environment.
 */
package net.mcreator.theloveoflily.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.theloveoflily.command.LilysLoveAboutCommand;

public class TheLoveOfLilyModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			LilysLoveAboutCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
