/*
 * Shows a MenuPlusMenu on screen. It copies the menu's world, position and player, draws one 180
 * by 166 texture, writes four text labels and adds twelve buttons. Each press sends a
 * MenuPlusButtonMessage to the server through MenuplusMod.PACKET_HANDLER, carrying that button's
 * id (0 to 11) and the stored x, y, z. It then calls MenuPlusButtonMessage.handleButtonAction on
 * this side with the same id and position. The buttons sit in three rows of four, so the numeric
 * id, not the label text, is the only thing that tells a press apart.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.MenuPlusButtonMessage;
import net.mcreator.menuplus.world.inventory.MenuPlusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuPlusScreen extends AbstractContainerScreen<MenuPlusMenu> {
	/**
	 * Refers to the same map object as MenuPlusMenu.guistate, so any entry written through either
	 * name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = MenuPlusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MenuPlusScreen(MenuPlusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width here is 180, not the 176 used by CheatsScreen. m_7286_ reuses both values as
		// the drawn area and the texture dimensions.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/menu_plus.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Key 256 is tested before the superclass sees the key, so closing and returning true
			// take priority over any other handling of that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label's y sits 18 above its button row: 16 against 34, 61 against 79, and 106
		// against 124. All three use the same color value.
		this.f_96547_.m_92883_(poseStack, "GAMEMODES", 19, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "LEVEL", 19, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "CHEATS", 19, 106, -12829636);
		// This is the only label with a negative y (-20) and a different color value (-1). It is
		// placed at x 37, not at the shared 19.
		this.f_96547_.m_92883_(poseStack, "Menu+ 0.1 by Modder", 37, -20, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true, so the two methods
		// set that flag in opposite directions.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after super.m_7856_() and before any button is added.
		f_96541_.f_91068_.m_90926_(true);
		// Within each row the buttons step 36 to the right (19, 55, 91, 127) from f_97735_, and
		// the rows sit at offsets 34, 79 and 124 from f_97736_. Each handler sends the message
		// first and then runs handleButtonAction with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 34, 30, 20, Component.m_237113_("0"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(0, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 34, 30, 20, Component.m_237113_("1"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(1, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 34, 30, 20, Component.m_237113_("2"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(2, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 34, 30, 20, Component.m_237113_("3"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(3, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// In this row the ids do not follow screen order. "+1", "+10" and "+100" take ids 4 to 6
		// from the second column on, while the leftmost "-1" at offset 19 takes id 7.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 79, 30, 20, Component.m_237113_("+1"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(4, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 79, 30, 20, Component.m_237113_("+10"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(5, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 79, 30, 20, Component.m_237113_("+100"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(6, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Any change to this id must match the value handleButtonAction expects for "-1", since
		// the label itself is never sent.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 79, 30, 20, Component.m_237113_("-1"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(7, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Ids 8 to 11 run left to right across this row, matching the column order.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 124, 30, 20, Component.m_237113_("SPEED"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(8, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 124, 30, 20, Component.m_237113_("JUMP"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(9, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 124, 30, 20, Component.m_237113_("INVIS"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(10, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Id 11 is the highest sent. It is the last of the twelve buttons added.
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 124, 30, 20, Component.m_237113_("HASTE"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new MenuPlusButtonMessage(11, x, y, z));
			MenuPlusButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
