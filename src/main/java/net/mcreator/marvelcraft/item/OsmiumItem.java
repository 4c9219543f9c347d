/*
 * An Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.Item;

public class OsmiumItem extends Item {
	public OsmiumItem() {
		super(new Item.Properties());
	}
}
