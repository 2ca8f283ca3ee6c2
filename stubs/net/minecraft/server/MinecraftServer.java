// Stand-in for the game's server, not the game: one level and one player, and a log of what it did.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/** What the server did since the console last reported it. */
	public final List<String> log = new ArrayList<>();
	public final Level level = new Level(this);
	public final ServerPlayer player = new ServerPlayer(level);
	private final Commands commands = new Commands(this);

	public Commands m_129892_() {
		return commands;
	}
}
