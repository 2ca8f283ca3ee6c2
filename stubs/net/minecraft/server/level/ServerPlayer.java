// Stand-in for the game's ServerPlayer, not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Only stores the type, while the game also notifies clients.
	 */
	public boolean m_143403_(GameType type) {
		if (f_8941_.type == type)
			return false;
		f_8941_.type = type;
		return true;
	}
}
