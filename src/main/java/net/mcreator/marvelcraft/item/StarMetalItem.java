/*
 * An Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.Item;

public class StarMetalItem extends Item {
	public StarMetalItem() {
		super(new Item.Properties());
	}
}
