// Stand-in for Minecraft's Font: a handle passed to text drawing.
package net.minecraft.client.gui;

public class Font {
}
