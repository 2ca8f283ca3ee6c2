package net.mcreator.menuplus.network;

import net.mcreator.menuplus.world.inventory.GUI4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;

public class GUI4ButtonMessage extends ButtonMessage {
	public GUI4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUI4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A position in a chunk that is not loaded is not acted on.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		switch (buttonID) {
		}
	}
}
