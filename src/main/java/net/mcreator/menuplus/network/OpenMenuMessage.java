package net.mcreator.menuplus.network;

import java.util.function.Supplier;

import net.mcreator.menuplus.procedures.OpenMenuProcedure;
import net.mcreator.menuplus.world.inventory.GUI4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the menu key is pressed: the server opens GUI4, the newest menu, at the player's block position.
 */
public class OpenMenuMessage {
	public OpenMenuMessage() {
	}

	public OpenMenuMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(OpenMenuMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(OpenMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			BlockPos pos = context.getSender().m_20183_();
			OpenMenuProcedure.execute(context.getSender(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), GUI4Menu::new);
		});
		context.setPacketHandled(true);
	}
}
