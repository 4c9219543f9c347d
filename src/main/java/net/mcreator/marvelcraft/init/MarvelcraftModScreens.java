/*
 * Binds each registered menu type to the constructor of its client screen during client setup, so
 * that opening one of these menus on the client shows the matching GUI. It reads the handles from
 * MarvelcraftModMenus, whose register must already have fired.
 */
package net.mcreator.marvelcraft.init;

import net.mcreator.marvelcraft.client.gui.GoldTitaniumForgeGUIScreen;
import net.mcreator.marvelcraft.client.gui.IndustrialFurnaceGUIScreen;
import net.mcreator.marvelcraft.client.gui.IridiumFurnaceGUIScreen;
import net.mcreator.marvelcraft.client.gui.StarfactoryguiScreen;
import net.mcreator.marvelcraft.client.gui.TitaniumFurnaceGUIScreen;
import net.mcreator.marvelcraft.client.gui.VibraniumIndustrialFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and loaded only on the client distribution, which keeps the screen
 * classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the bindings are queued to run on it
		// afterwards rather than directly inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarvelcraftModMenus.INDUSTRIAL_FURNACE_GUI.get(), IndustrialFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MarvelcraftModMenus.TITANIUM_FURNACE_GUI.get(), TitaniumFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MarvelcraftModMenus.IRIDIUM_FURNACE_GUI.get(), IridiumFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MarvelcraftModMenus.GOLD_TITANIUM_FORGE_GUI.get(), GoldTitaniumForgeGUIScreen::new);
			MenuScreens.m_96206_(MarvelcraftModMenus.VIBRANIUM_INDUSTRIAL_FURNACE_GUI.get(), VibraniumIndustrialFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MarvelcraftModMenus.STARFACTORYGUI.get(), StarfactoryguiScreen::new);
		});
	}
}
