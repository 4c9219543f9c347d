/*
 * A ShovelItem on the iron tier with default item properties, overriding nothing from ShovelItem.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		// Vanilla's iron shovel: iron tier, with its attack damage and speed.
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
