/*
 * A MachineBlock that opens an IridiumFurnaceGUIMenu; all of its behaviour comes from
 * MachineBlock.
 */
package net.mcreator.marvelcraft.block;

import net.mcreator.marvelcraft.world.inventory.IridiumFurnaceGUIMenu;

public class IridiumindustrialfurnaceBlock extends MachineBlock {
	public IridiumindustrialfurnaceBlock() {
		super("Iridium Industrial Furnace", IridiumFurnaceGUIMenu::new);
	}
}
