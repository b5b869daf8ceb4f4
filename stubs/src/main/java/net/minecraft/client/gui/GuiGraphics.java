// Stand-in for Minecraft's GuiGraphics: keeps every texture and text drawn, one line each, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Offsets added to recorded positions; Minecraft's GuiGraphics instead translates its pose
	 * stack.
	 */
	public int dx, dy;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("texture " + texture + " at " + (x + dx) + "," + (y + dy) + " size " + w + "x" + h);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		String s = String.valueOf(text);
		drawn.add("text \"" + s + "\" at " + (x + dx) + "," + (y + dy) + " colour #" + Integer.toHexString(colour));
		return x + s.length() * 6;
	}
}
