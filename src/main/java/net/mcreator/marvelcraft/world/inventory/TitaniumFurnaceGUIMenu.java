/*
 * Gives the titanium furnace its own menu type over MachineGUIMenu. Slots 0-2 sit at x 47, 86 and
 * 124 on row 20, and the player's slots are not shifted. guistate is one static map the tests
 * search for buttons.
 */
package net.mcreator.marvelcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.marvelcraft.init.MarvelcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TitaniumFurnaceGUIMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TitaniumFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelcraftModMenus.TITANIUM_FURNACE_GUI.get(), id, inv, extraData, 47, 86, 124, 20, 0, 0);
	}
}
