// Stand-in for Brigadier's CommandDispatcher: the registered literal commands, and running a command line word by
// word down to the node whose command it runs.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> root = new LinkedHashMap<>();

	// Brigadier gives back the built node; the stand-in keeps the builder itself as the node
	public void register(LiteralArgumentBuilder<S> command) {
		root.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralArgumentBuilder<S>> children = root;
		LiteralArgumentBuilder<S> node = null;
		int cursor = 0;
		// Only literal words match here; Brigadier also parses typed arguments, which this stub
		// lacks.
		for (String word : input.split(" ", -1)) {
			LiteralArgumentBuilder<S> child = children.get(word);
			if (child == null || !child.getRequirement().test(source))
				throw new CommandSyntaxException(node == null ? "Unknown command" : "Incorrect argument for command", input, cursor);
			node = child;
			children = child.children();
			cursor += word.length() + 1;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, input.length());
		return node.getCommand().run(new CommandContext<>(source));
	}
}
