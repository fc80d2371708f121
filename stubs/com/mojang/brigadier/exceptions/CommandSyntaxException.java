// Stand-in for Brigadier's CommandSyntaxException: carries a message, the command input and the cursor where parsing failed.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private static final long serialVersionUID = 1L;

	private final String message;
	private final String input;
	private final int cursor;
	private final boolean unknownCommand;

	public CommandSyntaxException(String message, String input, int cursor, boolean unknownCommand) {
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
		this.unknownCommand = unknownCommand;
	}

	/** The message alone, without the input context. */
	public String getRawMessage() {
		// Gives a String, where Brigadier returns a Message object.
		return message;
	}

	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return message;
		return message + " at position " + cursor + ": " + getContext();
	}

	/** Up to ten characters of input before the cursor followed by "<--[HERE]", or null without input. */
	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		int i = Math.min(input.length(), cursor);
		return (i > 10 ? "..." : "") + input.substring(Math.max(0, i - 10), i) + "<--[HERE]";
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	/** True when the dispatcher found no command for the input (unknown or incomplete). */
	public boolean standinUnknownCommand() {
		return unknownCommand;
	}
}
