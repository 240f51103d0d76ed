package net.mcreator.theloveoflily.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.theloveoflily.procedures.AboutProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/**
 * /lilyslove about: sends the mod's about text to whoever runs it.
 */
public class LilysLoveAboutCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Registered with no permission requirement, so any player can run it.
		dispatcher.register(class_2170.method_9247("lilyslove").then(class_2170.method_9247("about").executes(arguments -> {
			// The console has no entity, so it is sent nothing.
			class_1297 entity = arguments.getSource().method_9228();
			AboutProcedure.execute(entity);
			// Success is returned even when no entity was there to receive the text.
			return Command.SINGLE_SUCCESS;
		})));
	}
}
