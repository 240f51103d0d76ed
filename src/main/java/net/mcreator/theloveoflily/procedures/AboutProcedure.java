/*
 * Sends a player four chat lines in order: a heading, a description, an empty line and a feedback
 * request, each styled by formatting codes inside the literal text.
 */
package net.mcreator.theloveoflily.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class AboutProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each line is guarded separately by the player test and by method_8608 on the player's
		// level returning false, so a non-player entity, or a level where it returns true,
		// receives nothing.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353((class_2561.method_43470("§d§l                      The Love Of Lily About")), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353((class_2561.method_43470("§d§lThis is the first mod of ExampleCreator. Everything in this mod was thought of by Alex, and coded and modeled by SampleModder. Be sure to give some feedback for updates.")), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353((class_2561.method_43470("")), false);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353((class_2561.method_43470("§d§lIf you like this mod, be sure to give some feedback!")), false);
	}
}
