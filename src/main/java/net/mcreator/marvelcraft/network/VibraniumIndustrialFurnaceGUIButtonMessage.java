/*
 * The vibranium industrial furnace's button message, built exactly like the titanium furnace's. It
 * is made from a buffer or from a button id and position. When handled, button 0 runs the same
 * TitaniumFurnaceCraftingProcedure against the player's open menu.
 */
package net.mcreator.marvelcraft.network;

import net.mcreator.marvelcraft.MarvelcraftMod;
import net.mcreator.marvelcraft.procedures.TitaniumFurnaceCraftingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VibraniumIndustrialFurnaceGUIButtonMessage extends ButtonMessage {
	public VibraniumIndustrialFurnaceGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public VibraniumIndustrialFurnaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only id 0 acts, and it calls the titanium furnace procedure, so this machine fuses by the
	 * same recipes. The position is not used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TitaniumFurnaceCraftingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup, with ButtonMessage's encoder and handler and
		// this class's buffer constructor as decoder.
		MarvelcraftMod.addNetworkMessage(VibraniumIndustrialFurnaceGUIButtonMessage.class, ButtonMessage::buffer, VibraniumIndustrialFurnaceGUIButtonMessage::new, ButtonMessage::handler);
	}
}
