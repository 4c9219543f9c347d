/*
 * Client screen for VibraniumIndustrialFurnaceGUIMenu, with a 208 by 204 panel. The constructor
 * copies the menu's world, coordinates and player. The background pass draws the panel texture
 * with an arrow image layered on top. m_7856_ creates one fuse button. Its click sends a
 * VibraniumIndustrialFurnaceGUIButtonMessage with id 0 to the server and also calls
 * handleButtonAction on this side. The button is kept in guistate, the static map shared with the
 * menu class.
 */
package net.mcreator.marvelcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.marvelcraft.MarvelcraftMod;
import net.mcreator.marvelcraft.network.VibraniumIndustrialFurnaceGUIButtonMessage;
import net.mcreator.marvelcraft.world.inventory.VibraniumIndustrialFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VibraniumIndustrialFurnaceGUIScreen extends AbstractContainerScreen<VibraniumIndustrialFurnaceGUIMenu> {
	private final static HashMap<String, Object> guistate = VibraniumIndustrialFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public VibraniumIndustrialFurnaceGUIScreen(VibraniumIndustrialFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 208 by 204, this panel is taller than the 166 used by the other screens. The
		// background draw depends on these values for both region and texture size.
		this.f_97726_ = 208;
		this.f_97727_ = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvelcraft:textures/screens/vibranium_industrial_furnace_gui.png");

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
		// The arrow sits at panel offset 74, 45 and is drawn at its full 70 by 45 size, after the
		// panel texture so that it appears above it.
		guiGraphics.m_280163_(new ResourceLocation("marvelcraft:textures/screens/arrow.png"), this.f_97735_ + 74, this.f_97736_ + 45, 0, 0, 70, 45, 70, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, m_6915_ is called and true is returned without consulting the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No labels are drawn for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.marvelcraft.vibranium_industrial_furnace_gui.button_fuse"), e -> {
			MarvelcraftMod.PACKET_HANDLER.sendToServer(new VibraniumIndustrialFurnaceGUIButtonMessage(0, x, y, z));
			// The local call repeats what the server receives, with the same button id 0 and x, y
			// and z.
			VibraniumIndustrialFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 89, 46, 20).m_253136_();
		// Because guistate is static and shared, this entry replaces any fuse button stored by an
		// earlier instance of this screen.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
