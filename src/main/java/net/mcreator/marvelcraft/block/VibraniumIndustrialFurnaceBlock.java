/*
 * A MachineBlock that opens a VibraniumIndustrialFurnaceGUIMenu; all of its behaviour comes from
 * MachineBlock, including the block properties.
 */
package net.mcreator.marvelcraft.block;

import net.mcreator.marvelcraft.world.inventory.VibraniumIndustrialFurnaceGUIMenu;

public class VibraniumIndustrialFurnaceBlock extends MachineBlock {
	public VibraniumIndustrialFurnaceBlock() {
		super("Vibranium Industrial Furnace", VibraniumIndustrialFurnaceGUIMenu::new);
	}
}
