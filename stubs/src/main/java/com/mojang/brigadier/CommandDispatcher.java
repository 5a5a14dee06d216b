// Stand-in for Brigadier's CommandDispatcher: a tree of builders, walked word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.literal, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(roots.values(), input, 0);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		// The context carries only the source, unlike Brigadier's, whose context also holds the
		// parsed arguments read by getArgument.
		return command.run(new CommandContext<>(source));
	}

	private Command<S> find(Collection<? extends ArgumentBuilder<S, ?>> nodes, String input, int start) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			int end = node.parse(input, start);
			if (end < 0)
				continue;
			Command<S> command = end == input.length() ? node.command : find(node.children, input, end + 1);
			if (command != null)
				return command;
		}
		return null;
	}
}
