/*
 * A PickaxeItem on the iron tier with default item properties, overriding nothing from
 * PickaxeItem.
 */
package net.mcreator.marvelcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// Vanilla's iron pickaxe: iron tier, with its attack damage and speed.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
