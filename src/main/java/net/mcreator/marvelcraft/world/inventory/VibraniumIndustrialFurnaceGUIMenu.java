/*
 * Gives the vibranium furnace its own menu type over MachineGUIMenu. Slots 0-2 sit at x 26, 50 and
 * 152 on row 59. The player's slots move 16 right and 38 down, so the first inventory slot lands
 * at (24, 122).
 */
package net.mcreator.marvelcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.marvelcraft.init.MarvelcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VibraniumIndustrialFurnaceGUIMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VibraniumIndustrialFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelcraftModMenus.VIBRANIUM_INDUSTRIAL_FURNACE_GUI.get(), id, inv, extraData, 26, 50, 152, 59, 16, 38);
	}
}
