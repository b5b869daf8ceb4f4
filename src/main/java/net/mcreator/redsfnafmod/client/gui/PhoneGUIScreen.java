/*
 * Shows a twelve-button keypad screen bound to a PhoneGUIMenu and draws two stacked textures
 * behind it. The constructor copies the world, the coordinates and the player from the menu, and
 * every button callback captures them. A press does two things in order: it sends a
 * PhoneGUIButtonMessage carrying the button's index and the x, y, z to the server through
 * RedsfnafmodMod.PACKET_HANDLER, and it calls handleButtonAction on the client with the same
 * values. Each button is also stored in the static guistate map that this screen shares with
 * PhoneGUIMenu.
 */
package net.mcreator.redsfnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redsfnafmod.RedsfnafmodMod;
import net.mcreator.redsfnafmod.network.PhoneGUIButtonMessage;
import net.mcreator.redsfnafmod.world.inventory.PhoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PhoneGUIScreen extends AbstractContainerScreen<PhoneGUIMenu> {
	/**
	 * Points at the same static map as PhoneGUIMenu.guistate, so entries put here can be reached
	 * through the menu class and outlive this screen. Each m_7856_ run replaces the entries under
	 * the same keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = PhoneGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and captured by every button callback, so each message carries the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_empty;
	Button button_0;
	Button button_empty1;

	/**
	 * Reads the container fields only after super has run; f_97726_ and f_97727_ become 176 and
	 * 166, which is the size both textures are drawn at in m_7286_.
	 */
	public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("redsfnafmod:textures/screens/phone_gui.png");

	/**
	 * The three calls run in this order so that each one draws over the one before: m_280273_
	 * first, then the superclass pass, then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that no tint left by earlier drawing reaches
		// the textures. Blending is turned on so that the transparent pixels of the second texture
		// let the first one show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second layer starts one pixel left of the first. Its size is fixed at 176 by 166
		// rather than read from the fields.
		guiGraphics.m_280163_(new ResourceLocation("redsfnafmod:textures/screens/phoneguiscreen.png"), this.f_97735_ - 1 + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Blending is switched off again so that later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never sees it; every other
		// key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this hook draws nothing on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the buttons in three columns and four rows, each 30 by 20 and placed at offsets from
	 * f_97735_ and f_97736_. For example, steps of 37 across (34, 71, 108 in the first row) and 27
	 * down (16, 43, 70, 97) leave gaps of 7 pixels between buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index sent is the button's position in build order, not its label. So button_1 sends
		// 0 and button_9 sends 8. The server message goes out before the local handleButtonAction
		// call.
		button_1 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_1"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(0, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 16, 30, 20).m_253136_();
		// The key is "button:" followed by the field name. m_142416_ then adds the button to the
		// screen.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_2"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(1, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_3"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(2, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_4"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(3, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_5"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(4, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_6"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(5, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 43, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_7"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(6, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_8"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(7, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_9"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(8, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 70, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// The two buttons on either side of button_0 still send their own indices, 9 and 11, so
		// the handler receives a value for them too.
		button_empty = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_empty"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(9, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// button_0 sits in the last row and sends index 10, not 0.
		button_0 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_0"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(10, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.phone_gui.button_empty1"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(11, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
