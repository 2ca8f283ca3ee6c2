/*
 * Shows a screen of eight buttons for a LevelGUI3Menu: "<" and ">" arrows plus a three-by-two grid
 * labelled Min, +1, +10, +30, +500 and Max. The constructor copies the world, coordinates and
 * player from the menu and sets f_97726_ and f_97727_ to 0. As a result the layout is built from
 * offsets around f_97735_, f_97736_. Each click sends a LevelGUI3ButtonMessage with the button's
 * index and the stored x, y, z to the server. It also passes those values to
 * LevelGUI3ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.LevelGUI3ButtonMessage;
import net.mcreator.menuplus.world.inventory.LevelGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelGUI3Screen extends AbstractContainerScreen<LevelGUI3Menu> {
	/**
	 * The same map object as LevelGUI3Menu.guistate, shared rather than copied.
	 */
	private static final HashMap<String, Object> guistate = LevelGUI3Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LevelGUI3Screen(LevelGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, m_7286_ passes 0 for all region and texture dimensions, and button
		// and label placement does not depend on these fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/level_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before super.m_6305_ and m_7025_ after, so super's drawing sits between
		// them.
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
		// Region and texture size are the same pair of values, so the texture is used 1:1 from
		// origin 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here with true; super.m_7933_ handles the rest.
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
		this.f_96547_.m_92883_(poseStack, "Menu+ 3", -212, 110, -10066330);
		// "LEVEL" starts at -13, where GamemodeGUI3Screen starts "GAMEMODE" at -21; both sit at y
		// 71.
		this.f_96547_.m_92883_(poseStack, "LEVEL", -13, 71, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed to the same member in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The arrows take indices 0 and 1 here, while GamemodeGUI3Screen gives its arrows 4 and 5,
		// so indices are numbered per screen. They use the same -62 and +35 offsets, 65 below the
		// anchor.
		this.m_142416_(new Button(this.f_97735_ - 62, this.f_97736_ + 65, 30, 20, Component.m_237113_("<"), e -> {
			// The message holds only this index and the coordinates, so the index is the sole
			// thing identifying the button; the same values then go to the local handler.
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUI3ButtonMessage(0, x, y, z));
			LevelGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 65, 30, 20, Component.m_237113_(">"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUI3ButtonMessage(1, x, y, z));
			LevelGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The grid has three 30-wide columns at -54, -14 and 22, spanning -54 to -24, -14 to 16
		// and 22 to 52 with 10 pixels between. Its two rows are at -25 and 2, 27 apart. Indices 2
		// to 7 run left to right, top row first.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ - 25, 30, 20, Component.m_237113_("Min"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUI3ButtonMessage(2, x, y, z));
			LevelGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 14, this.f_97736_ - 25, 30, 20, Component.m_237113_("+1"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUI3ButtonMessage(3, x, y, z));
			LevelGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ - 25, 30, 20, Component.m_237113_("+10"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUI3ButtonMessage(4, x, y, z));
			LevelGUI3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The second row restarts at column -54, so reading row by row keeps the indices in label
		// order: +30 is 5, +500 is 6 and Max is 7.
		this.m_142416_(new Button(this.f_97735_ - 54, this.f_97736_ + 2, 30, 20, Component.m_237113_("+30"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUI3ButtonMessage(5, x, y, z));
			LevelGUI3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 14, this.f_97736_ + 2, 30, 20, Component.m_237113_("+500"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUI3ButtonMessage(6, x, y, z));
			LevelGUI3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 2, 30, 20, Component.m_237113_("Max"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new LevelGUI3ButtonMessage(7, x, y, z));
			LevelGUI3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
