// Stand-in for Brigadier's LiteralArgumentBuilder: a literal word with its child words, its command and who may use
// it. The stand-in's dispatcher walks these builders directly instead of building separate tree nodes.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final Map<String, LiteralArgumentBuilder<S>> arguments = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		// A repeated literal replaces the earlier child here; Brigadier merges the two instead.
		arguments.put(argument.getLiteral(), argument);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	// the child words by literal; the stand-in's own helper for its dispatcher
	public Map<String, LiteralArgumentBuilder<S>> children() {
		return arguments;
	}
}
