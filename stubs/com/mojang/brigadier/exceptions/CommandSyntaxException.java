// Stand-in for Brigadier's CommandSyntaxException: a command line the dispatcher cannot run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	// the stand-in's own constructor: Brigadier's takes an exception type and a Message
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message + " at position " + cursor + ": " + input);
	}
}
