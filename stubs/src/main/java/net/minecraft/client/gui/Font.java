// Stand-in for Minecraft's Font: text is recorded, not drawn, so it needs no glyphs.
package net.minecraft.client.gui;

public class Font {
}
