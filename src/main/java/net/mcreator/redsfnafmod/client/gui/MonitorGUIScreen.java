/*
 * Client-side camera-monitor screen for MonitorGUIMenu. It paints a camera picture under a
 * full-size frame and lays out eleven buttons, each tied to a fixed index from 0 to 10. A button
 * press sends a MonitorGUIButtonMessage with that index and the menu's x, y, z to the server. It
 * then runs MonitorGUIButtonMessage.handleButtonAction with the same values on the client. Every
 * button is also stored in the guistate map shared with the menu, and the button fields stay null
 * until m_7856_ has run.
 */
package net.mcreator.redsfnafmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redsfnafmod.RedsfnafmodMod;
import net.mcreator.redsfnafmod.network.MonitorGUIButtonMessage;
import net.mcreator.redsfnafmod.world.inventory.MonitorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MonitorGUIScreen extends AbstractContainerScreen<MonitorGUIMenu> {
	private final static HashMap<String, Object> guistate = MonitorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled only in m_7856_, and each field holds the latest button built there.
	 */
	Button button_1c;
	Button button_1a;
	Button button_1b;
	Button button_5;
	Button button_3;
	Button button_2a;
	Button button_2b;
	Button button_4a;
	Button button_4b;
	Button button_6;
	Button button_7;

	public MonitorGUIScreen(MonitorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 413 by 227 is the size of the cameraboxgui frame drawn in m_7286_, so the frame fills
		// the whole screen area.
		this.f_97726_ = 413;
		this.f_97727_ = 227;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The camera picture covers 252 to 408 across and 77 to 216 down from the GUI origin, and
		// it is drawn first.
		guiGraphics.m_280163_(new ResourceLocation("redsfnafmod:textures/screens/cameragui.png"), this.f_97735_ + 252, this.f_97736_ + 77, 0, 0, 156, 139, 156, 139);
		// The frame is drawn second over the whole area, so it sits above the camera picture. With
		// blending on, only its transparent parts reveal the picture, so reordering these two
		// calls would hide the picture behind the frame.
		guiGraphics.m_280163_(new ResourceLocation("redsfnafmod:textures/screens/cameraboxgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 413, 227, 413, 227);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so the base class never sees it.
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
	 * Left empty, so this screen draws no label text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The indices do not follow the button names: 1c is 0, 1a is 1, 1b is 2, 5 is 3, 3 is 4, 2a is
	 * 5, 2b is 6, 4a is 7, 4b is 8, 6 is 9 and 7 is 10. The index is all the handler receives, so
	 * changing one reroutes that button to a different action. Each button's offsets are added to
	 * f_97735_ and f_97736_, the same origin the textures use, so the buttons move with the
	 * background.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_1c = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_1c"), e -> {
			// The lambda reads x, y and z from this screen's fields, so every message carries the
			// coordinates copied from the menu at construction.
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(0, x, y, z));
			// This local call runs the same index on the client right after the packet is queued,
			// so handleButtonAction executes on both sides for one press.
			MonitorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 281, this.f_97736_ + 129, 35, 20).m_253136_();
		// put replaces any earlier value under the same key, so running this method again leaves
		// one entry per button, pointing at the newest instance.
		guistate.put("button:button_1c", button_1c);
		this.m_142416_(button_1c);
		button_1a = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_1a"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(1, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 282, this.f_97736_ + 76, 35, 20).m_253136_();
		guistate.put("button:button_1a", button_1a);
		this.m_142416_(button_1a);
		button_1b = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_1b"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(2, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 280, this.f_97736_ + 101, 35, 20).m_253136_();
		guistate.put("button:button_1b", button_1b);
		this.m_142416_(button_1b);
		button_5 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_5"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(3, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 111, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_3 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_3"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(4, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ + 178, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_2a = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_2a"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(5, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 166, 35, 20).m_253136_();
		guistate.put("button:button_2a", button_2a);
		this.m_142416_(button_2a);
		button_2b = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_2b"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(6, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 187, 35, 20).m_253136_();
		guistate.put("button:button_2b", button_2b);
		this.m_142416_(button_2b);
		button_4a = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_4a"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(7, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 339, this.f_97736_ + 166, 35, 20).m_253136_();
		guistate.put("button:button_4a", button_4a);
		this.m_142416_(button_4a);
		button_4b = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_4b"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(8, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 340, this.f_97736_ + 187, 35, 20).m_253136_();
		guistate.put("button:button_4b", button_4b);
		this.m_142416_(button_4b);
		button_6 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_6"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(9, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 379, this.f_97736_ + 161, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.redsfnafmod.monitor_gui.button_7"), e -> {
			RedsfnafmodMod.PACKET_HANDLER.sendToServer(new MonitorGUIButtonMessage(10, x, y, z));
			MonitorGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 378, this.f_97736_ + 109, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
	}
}
