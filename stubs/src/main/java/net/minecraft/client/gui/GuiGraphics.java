// Stand-in for Minecraft 1.20.1's GuiGraphics: draws nothing, but a blit fails on a texture missing from the
// classpath (assets/<namespace>/<path>), as the texture manager would.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	/**
	 * Returns x unchanged; the game returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}
}
