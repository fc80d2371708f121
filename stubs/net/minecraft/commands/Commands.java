// Stand-in for Minecraft's Commands (the server's command manager): owns the dispatcher and runs command strings,
// reporting a failed parse to the source as the game does (message line, then the input with "<--[HERE]").
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
	}

	/** literal. */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** getDispatcher. */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** performPrefixedCommand: strips a leading '/', runs the command; 0 on failure. */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.standinUnknownCommand() ? "Unknown or incomplete command, see below for error" : e.getRawMessage()));
			if (e.getInput() != null && e.getCursor() >= 0) {
				String in = e.getInput();
				int i = Math.min(in.length(), e.getCursor());
				// Plain text here; Minecraft styles the tail red and makes the line click to
				// suggest the command.
				String context = (i > 10 ? "..." : "") + in.substring(Math.max(0, i - 10), i) + in.substring(i) + "<--[HERE]";
				source.m_81352_(Component.m_237113_(context));
			}
			return 0;
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
			return 0;
		}
	}
}
