// Stand-in for Brigadier's CommandDispatcher: a tree of literal nodes; execute() walks the space-separated words of the
// input (children the source may not use are skipped) and runs the command of the node reached.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> built = command.build();
		root.addChild(built);
		// Returns the merged node kept in the tree, whereas Brigadier returns the freshly built
		// one.
		return (LiteralCommandNode<S>) root.getChild(built.getName());
	}

	/**
	 * Matches only space-separated literal words, whereas Brigadier also parses arguments and
	 * follows redirects.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int pos = 0;
		while (pos < input.length()) {
			int end = input.indexOf(' ', pos);
			if (end < 0)
				end = input.length();
			String word = input.substring(pos, end);
			CommandNode<S> child = node.getChild(word);
			if (child == null || !child.canUse(source)) {
				if (node == root)
					throw new CommandSyntaxException("Unknown command", input, 0, true);
				throw new CommandSyntaxException("Incorrect argument for command", input, pos, false);
			}
			node = child;
			pos = end < input.length() ? end + 1 : end;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, node == root ? 0 : input.length(), true);
		return node.getCommand().run(new CommandContext<>(source, input, node.getCommand()));
	}
}
