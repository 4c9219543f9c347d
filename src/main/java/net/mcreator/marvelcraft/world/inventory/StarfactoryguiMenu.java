/*
 * Gives the nether star factory its own menu type over MachineGUIMenu. Slots 0-2 sit at x 50, 72
 * and 174 on row 20, and the player's slots are shifted 32 to the right. guistate is a static map
 * the tests search.
 */
package net.mcreator.marvelcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.marvelcraft.init.MarvelcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StarfactoryguiMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StarfactoryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelcraftModMenus.STARFACTORYGUI.get(), id, inv, extraData, 50, 72, 174, 20, 32, 0);
	}
}
