// Stand-in for the game's Level, not the game: a server level or a client level, with chunks loaded within 10 chunks of 0,0.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level {
	/** The server that owns this level; null for the client's level. */
	public final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public boolean m_46749_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 10 && Math.abs(pos.m_123343_() >> 4) <= 10;
	}

	/** Records the explosion and what it would do to blocks; no block is touched. */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		if (server != null)
			server.log.add("explosion " + x + " " + y + " " + z + " power " + power + " " + interaction.name().toLowerCase());
	}
}
