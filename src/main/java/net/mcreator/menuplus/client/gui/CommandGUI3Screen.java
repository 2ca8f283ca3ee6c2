/*
 * Builds a client-side screen with one text box and three buttons for a CommandGUI3Menu. Each
 * button click sends a CommandGUI3ButtonMessage to the server with the button's index and the
 * menu's x, y and z. It then calls CommandGUI3ButtonMessage.handleButtonAction locally with the
 * same values. The text box is created in m_7856_ and stored in the static guistate map shared
 * with the menu. m_6305_, m_7933_ and m_181908_ all dereference it, so m_7856_ must run before any
 * of them.
 */
package net.mcreator.menuplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.menuplus.MenuplusMod;
import net.mcreator.menuplus.network.CommandGUI3ButtonMessage;
import net.mcreator.menuplus.world.inventory.CommandGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandGUI3Screen extends AbstractContainerScreen<CommandGUI3Menu> {
	/**
	 * This is the same map object as CommandGUI3Menu.guistate, so entries put here can be read
	 * through the menu class, and because the field is static they outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CommandGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This stays null until m_7856_ assigns it, and each run of m_7856_ replaces it with a new
	 * box.
	 */
	EditBox Command3;

	public CommandGUI3Screen(CommandGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at 0 here, and m_7286_ passes them as all four size arguments of
		// m_93133_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("menuplus:textures/screens/command_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is drawn last in this method, after the super call and m_7025_.
		Command3.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key code 256 is handled before the text box: it calls m_6915_ on f_91074_ and returns
		// true, so neither the box nor super sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, only the box gets the key and its result is returned, so
		// super's key handling is skipped even when the box returns false.
		if (Command3.m_93696_())
			return Command3.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// A NullPointerException follows here if m_7856_ has not yet created Command3.
		Command3.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Menu+ 3", -212, 110, -10066330);
		this.f_96547_.m_92883_(poseStack, "COMMANDS", -21, 71, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to this same m_90926_ call, so closing resets the flag that init
		// set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only thing that tells this button's action apart from the others; the
		// label plays no part in the message.
		this.m_142416_(new Button(this.f_97735_ - 62, this.f_97736_ + 65, 30, 20, Component.m_237113_("<"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new CommandGUI3ButtonMessage(0, x, y, z));
			CommandGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 65, 30, 20, Component.m_237113_(">"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new CommandGUI3ButtonMessage(1, x, y, z));
			CommandGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The anonymous subclass keeps "/" set through m_94167_ only while m_94155_() is empty.
		// The initializer sets it once, and the two overrides below recheck after every m_94164_
		// or m_94192_ call, passing null once there is text.
		Command3 = new EditBox(this.f_96547_, this.f_97735_ - 59, this.f_97736_ - 16, 120, 20, Component.m_237113_("/")) {
			{
				this.m_94167_("/");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("/");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("/");
				else
					this.m_94167_(null);
			}
		};
		// This overwrites any box stored under this key by an earlier m_7856_ call, so guistate
		// holds the box from the latest init.
		guistate.put("text:Command3", Command3);
		Command3.m_94199_(32767);
		this.m_7787_(Command3);
		// Like the arrow buttons, this message carries only its index (2) and x, y, z, not the
		// text typed into the box.
		this.m_142416_(new Button(this.f_97735_ - 24, this.f_97736_ + 11, 51, 20, Component.m_237113_("ENTER"), e -> {
			MenuplusMod.PACKET_HANDLER.sendToServer(new CommandGUI3ButtonMessage(2, x, y, z));
			CommandGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
