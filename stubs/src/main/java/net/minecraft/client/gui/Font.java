// Stand-in for Minecraft 1.20.1's Font: nothing here measures text.
package net.minecraft.client.gui;

public class Font {
}
