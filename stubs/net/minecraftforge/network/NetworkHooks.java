// Stand-in for Forge's NetworkHooks, not Forge: opens a menu on the server, then the same menu and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one static counter that never wraps, while the game counts per player and
		// wraps.
		AbstractContainerMenu menu = provider.m_7208_(++lastId, player.m_150109_(), player);
		player.containerMenu = menu;
		ForgeRegistries.MENU_TYPES.forEach((name, type) -> {
			if (type == menu.type)
				player.m_20194_().log.add("opened " + name);
		});
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		// The client side runs within this call, while Forge sends a packet instead.
		client.containerMenu = menu.type.factory.create(menu.containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.create(client.containerMenu, client.m_150109_(), provider.m_5446_()));
	}
}
