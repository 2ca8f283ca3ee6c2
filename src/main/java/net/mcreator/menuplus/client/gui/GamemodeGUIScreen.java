/*
 * Shows a 176 by 166 textured panel for a GamemodeGUIMenu, with three tab-style buttons along its
 * top and four game-mode buttons stacked inside. The constructor copies the world, coordinates and
 * player from the menu. m_7286_ draws gamemode_gui.png, m_7027_ writes two labels, and m_7856_
 * builds the seven buttons. Each click sends a GamemodeGUIButtonMessage with the button's index
 * and the stored x, y, z to the server. It also passes the same values to
 * GamemodeGUIButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.GamemodeGUIButtonMessage;
import net.mcreator.menuplus.world.inventory.GamemodeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeGUIScreen extends AbstractContainerScreen<GamemodeGUIMenu> {
	/**
	 * Shares the map object of GamemodeGUIMenu.guistate rather than copying it, so entries are
	 * visible through either name.
	 */
	private static final HashMap<String, Object> guistate = GamemodeGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GamemodeGUIScreen(GamemodeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed m_7286_, which draws a 176 by 166 region of a texture treated as 176 by
		// 166. They also set the bounds the button offsets in m_7856_ fit within.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/gamemode_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height are passed twice, as region and as texture size, so the image is drawn
		// whole at 1:1 from origin 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true; super.m_7933_ only sees other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only defers to super; any per-tick behaviour would go here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are fixed numbers. "Menu+" at y 168 lies 2 past the 166 height set in the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "GAMEMODES", 64, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Menu+", 75, 168, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the member that m_7856_ sets to true, undoing that call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Three 56-wide tabs start at offsets 2, 59 and 116. They span 2 to 58, 59 to 115 and 116
		// to 172, with a 1-pixel gap between each, and sit 22 above f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ - 22, 56, 20, Component.m_237113_("GAMEMODES"), e -> {
			// The same index and coordinates go to the server message and to the local handler;
			// the index alone tells the seven buttons apart.
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(0, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ - 22, 56, 20, Component.m_237113_("LEVELS"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(1, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ - 22, 56, 20, Component.m_237113_("EFFECTS"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(2, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The 72-wide game-mode buttons start at offset 51 and step 27 down (34, 61, 88, 115); the
		// last ends at 135, inside the 166 height. Numbering is per screen: Survival is 3 here but
		// 1 in GamemodeGUI3Screen.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 34, 72, 20, Component.m_237113_("Survival"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(3, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20, Component.m_237113_("Creative"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(4, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 88, 72, 20, Component.m_237113_("Adventure"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(5, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 115, 72, 20, Component.m_237113_("Spectator"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(6, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
