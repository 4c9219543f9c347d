/*
 * A button packet for the nether star factory screen. Because it is subscribed on the mod bus, it
 * adds itself to the channel when common setup is posted. Once received, ButtonMessage.handler
 * queues handle, which calls handleButtonAction for the sender.
 */
package net.mcreator.marvelcraft.network;

import net.mcreator.marvelcraft.MarvelcraftMod;
import net.mcreator.marvelcraft.procedures.NetherStarCraftingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarfactoryguiButtonMessage extends ButtonMessage {
	public StarfactoryguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StarfactoryguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only button 0 does anything: it runs NetherStarCraftingProcedure.execute for the player. Any
	 * other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			NetherStarCraftingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its id on the channel is whatever addNetworkMessage's counter holds at this point, so it
		// depends on which subscriber receives common setup first.
		MarvelcraftMod.addNetworkMessage(StarfactoryguiButtonMessage.class, ButtonMessage::buffer, StarfactoryguiButtonMessage::new, ButtonMessage::handler);
	}
}
