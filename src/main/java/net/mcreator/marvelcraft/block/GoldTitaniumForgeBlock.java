/*
 * A MachineBlock that opens a GoldTitaniumForgeGUIMenu; all of its behaviour comes from
 * MachineBlock.
 */
package net.mcreator.marvelcraft.block;

import net.mcreator.marvelcraft.world.inventory.GoldTitaniumForgeGUIMenu;

public class GoldTitaniumForgeBlock extends MachineBlock {
	public GoldTitaniumForgeBlock() {
		super("Gold Titanium Forge", GoldTitaniumForgeGUIMenu::new);
	}
}
