/*
 * Runs the about subcommand through the command dispatcher of a started server and checks what
 * each kind of sender gets back. Each test initializes the launcher, starts a server, takes its
 * dispatcher and makes a fresh player. Commands are then run from either the player's source or
 * the server's own source. The assertions read the chat messages and overlay flags the player
 * records, so the player and dispatcher must both come from the same started server.
 */
package net.mcreator.theloveoflily.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * /lilyslove about, registered by the mod's start and run through the server's dispatcher.
 */
class LilysLoveAboutCommandTest {
	private MinecraftServer server;
	private CommandDispatcher<class_2168> dispatcher;
	private class_3222 player;

	@BeforeEach
	void start() throws Exception {
		Launcher.initialize();
		server = Launcher.startServer();
		dispatcher = server.method_3734().method_9235();
		player = new class_3222(server.method_30002());
	}

	@Test
	void playerGetsTheFourAboutLinesAsChat() throws Exception {
		// A player source gets four lines in this order, the third of them empty. The overlays
		// list holds false for each of the four sends.
		assertEquals(Command.SINGLE_SUCCESS, dispatcher.execute("lilyslove about", player.method_64396()));
		assertEquals(List.of("§d§l                      The Love Of Lily About",
				"§d§lThis is the first mod of ExampleCreator. Everything in this mod was thought of by Alex, and coded and modeled by SampleModder. Be sure to give some feedback for updates.",
				"", "§d§lIf you like this mod, be sure to give some feedback!"), player.messages.stream().map(class_2561::getString).toList());
		assertEquals(List.of(false, false, false, false), player.overlays);
	}

	@Test
	void consoleSendsNothingAndCompletes() throws Exception {
		// The server's own source still returns SINGLE_SUCCESS, but the test player's message list
		// stays empty, so that output never reaches the player.
		assertEquals(Command.SINGLE_SUCCESS, dispatcher.execute("lilyslove about", server.method_3739()));
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void unknownOrIncompleteCommandFailsWithSyntaxError() {
		// A misspelt literal and a missing subcommand both fail during parsing with
		// CommandSyntaxException, and neither one records a message.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("lilyslove abuot", player.method_64396()));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("lilyslove", player.method_64396()));
		assertTrue(player.messages.isEmpty());
	}
}
