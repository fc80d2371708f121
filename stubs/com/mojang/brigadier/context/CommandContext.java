// Stand-in for Brigadier's CommandContext: the source and the input of the command being run.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final String input;
	/**
	 * This is stored but never readable here. Brigadier exposes getInput and getCommand.
	 */
	private final Command<S> command;

	public CommandContext(S source, String input, Command<S> command) {
		this.source = source;
		this.input = input;
		this.command = command;
	}

	public S getSource() {
		return source;
	}
}
