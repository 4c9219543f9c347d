/*
 * A HoeItem on the iron tier with default item properties, overriding nothing from HoeItem.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// Vanilla's iron hoe: iron tier, with its attack damage and speed.
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
