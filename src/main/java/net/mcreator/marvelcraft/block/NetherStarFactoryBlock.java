/*
 * A MachineBlock that opens a StarfactoryguiMenu; all of its behaviour comes from MachineBlock.
 */
package net.mcreator.marvelcraft.block;

import net.mcreator.marvelcraft.world.inventory.StarfactoryguiMenu;

public class NetherStarFactoryBlock extends MachineBlock {
	public NetherStarFactoryBlock() {
		super("Nether Star Factory", StarfactoryguiMenu::new);
	}
}
