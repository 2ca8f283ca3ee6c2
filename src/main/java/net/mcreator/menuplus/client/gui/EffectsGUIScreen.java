/*
 * Builds a client-side 176-by-166 screen for EffectsGUIMenu with a row of three tab buttons, a
 * column of four labelled buttons and a small button beside that column. Each of the eight buttons
 * sends an EffectsGUIButtonMessage to the server with its index, from 0 to 7, and the menu's x, y
 * and z. It then calls EffectsGUIButtonMessage.handleButtonAction locally with the same arguments.
 * The constructor copies the world, coordinates and player from the menu before m_7856_ builds the
 * lambdas that capture them.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.EffectsGUIButtonMessage;
import net.mcreator.menuplus.world.inventory.EffectsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffectsGUIScreen extends AbstractContainerScreen<EffectsGUIMenu> {
	private final static HashMap<String, Object> guistate = EffectsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EffectsGUIScreen(EffectsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values become the size arguments of m_93133_ in m_7286_, and they frame the layout
		// below: the tab row ends at x offset 172, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/effects_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super never sees that key.
		if (key == 256) {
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
		this.f_96547_.m_92883_(poseStack, "EFFECTS", 69, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Menu+", 75, 168, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three tabs sit 22 pixels above f_97736_ at x offsets 2, 59 and 116, each 56 wide, so
		// they end at 58, 115 and 172 with a one-pixel gap between them.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ - 22, 56, 20, Component.m_237113_("GAMEMODES"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUIButtonMessage(0, x, y, z));
			EffectsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ - 22, 56, 20, Component.m_237113_("LEVELS"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUIButtonMessage(1, x, y, z));
			EffectsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 goes to the tab whose text matches the "EFFECTS" title that m_7027_ draws.
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ - 22, 56, 20, Component.m_237113_("EFFECTS"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUIButtonMessage(2, x, y, z));
			EffectsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The four effect buttons share x offset 51 and width 72 and step down by 27 from y offset
		// 34 to 115, taking indices 3 to 6 in that order.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 34, 72, 20, Component.m_237113_("Speed"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUIButtonMessage(3, x, y, z));
			EffectsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20, Component.m_237113_("Jump Boost"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUIButtonMessage(4, x, y, z));
			EffectsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 88, 72, 20, Component.m_237113_("Invisibility"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUIButtonMessage(5, x, y, z));
			EffectsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 115, 72, 20, Component.m_237113_("Haste"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUIButtonMessage(6, x, y, z));
			EffectsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is created last but sits left of the first effect button, spanning x offsets 15
		// to 45 on that button's row at 34.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 34, 30, 20, Component.m_237113_("Clear"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new EffectsGUIButtonMessage(7, x, y, z));
			EffectsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
