/*
 * A SwordItem on the iron tier with default item properties, overriding nothing from SwordItem.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		// Vanilla's iron sword: iron tier, with its attack damage and speed.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
