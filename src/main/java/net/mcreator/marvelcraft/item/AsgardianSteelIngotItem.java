/*
 * An Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.Item;

public class AsgardianSteelIngotItem extends Item {
	public AsgardianSteelIngotItem() {
		super(new Item.Properties());
	}
}
