/*
 * Client screen for StarfactoryguiMenu. It takes the world, coordinates and player from the menu
 * and sizes the panel at 240 by 166. The background pass draws the panel texture and then a 70 by
 * 45 arrow image over it. No labels are drawn. m_7856_ adds one button. Its click sends a
 * StarfactoryguiButtonMessage with id 0 to the server and runs handleButtonAction locally, and the
 * button is stored in the menu's shared static guistate map.
 */
package net.mcreator.marvelcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.marvelcraft.MarvelcraftMod;
import net.mcreator.marvelcraft.network.StarfactoryguiButtonMessage;
import net.mcreator.marvelcraft.world.inventory.StarfactoryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarfactoryguiScreen extends AbstractContainerScreen<StarfactoryguiMenu> {
	private final static HashMap<String, Object> guistate = StarfactoryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create_nether_star;

	public StarfactoryguiScreen(StarfactoryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 240 wide, unlike the 176 of the other furnace screens, and the background
		// blit uses the same numbers for its texture size.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvelcraft:textures/screens/starfactorygui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn after the panel so it lands on top, at offset 95, 6. Its full 70 by
		// 45 image is drawn at that size.
		guiGraphics.m_280163_(new ResourceLocation("marvelcraft:textures/screens/arrow.png"), this.f_97735_ + 95, this.f_97736_ + 6, 0, 0, 70, 45, 70, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ and reports the key as handled. Any other key goes
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn in the label pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_create_nether_star = Button
				.m_253074_(Component.m_237115_("gui.marvelcraft.starfactorygui.button_create_nether_star"),
						e -> {
							// The message is sent first and then applied locally. Both use id 0
							// and the block coordinates captured from the container.
							MarvelcraftMod.PACKET_HANDLER.sendToServer(new StarfactoryguiButtonMessage(0, x, y, z));
							StarfactoryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 105, this.f_97736_ + 57, 119, 20).m_253136_();
		// Stored under a fixed key in the static map, so it always refers to the most recently
		// built button.
		guistate.put("button:button_create_nether_star", button_create_nether_star);
		this.m_142416_(button_create_nether_star);
	}
}
