// Stand-in for the game's command dispatcher, not the game: it records each command and runs none.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;
	/** The source of the last command, as the dispatcher was handed it. */
	public CommandSourceStack last;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		last = source;
		server.log.add(text.isBlank() ? "unknown command" : "command " + text);
		return text.isBlank() ? 0 : 1;
	}
}
