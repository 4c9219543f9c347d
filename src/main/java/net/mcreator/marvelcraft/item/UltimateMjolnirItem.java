/*
 * An Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.Item;

public class UltimateMjolnirItem extends Item {
	public UltimateMjolnirItem() {
		super(new Item.Properties());
	}
}
