/*
 * A MachineBlock that opens an IndustrialFurnaceGUIMenu; all of its behaviour comes from
 * MachineBlock.
 */
package net.mcreator.marvelcraft.block;

import net.mcreator.marvelcraft.world.inventory.IndustrialFurnaceGUIMenu;

public class IndustrialFurnaceBlock extends MachineBlock {
	public IndustrialFurnaceBlock() {
		super("Industrial Furnace", IndustrialFurnaceGUIMenu::new);
	}
}
