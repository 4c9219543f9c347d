/*
 * An AxeItem on the iron tier with default item properties, overriding nothing from AxeItem.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// Vanilla's iron axe: iron tier, with its attack damage and speed.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
