/*
 * A MachineBlock that opens a TitaniumFurnaceGUIMenu; all of its behaviour comes from
 * MachineBlock.
 */
package net.mcreator.marvelcraft.block;

import net.mcreator.marvelcraft.world.inventory.TitaniumFurnaceGUIMenu;

public class TitaniumIndustrialFurnaceBlock extends MachineBlock {
	public TitaniumIndustrialFurnaceBlock() {
		super("Titanium Industrial Furnace", TitaniumFurnaceGUIMenu::new);
	}
}
