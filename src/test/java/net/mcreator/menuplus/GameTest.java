package net.mcreator.menuplus;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

/** Each test plays a new world of the stand-in game, with the mod loaded as the game loads it. */
abstract class GameTest {
	Minecraft minecraft;
	ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		minecraft = Main.start();
		player = minecraft.server.player;
	}

	/** Types the console lines and returns what the last one printed. */
	static String run(String... lines) {
		String printed = "";
		for (String line : lines)
			printed = Main.run(line);
		return printed;
	}
}
