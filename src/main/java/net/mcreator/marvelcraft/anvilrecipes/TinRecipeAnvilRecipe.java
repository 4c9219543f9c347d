/*
 * Adds an anvil recipe through an AnvilUpdateEvent listener, registered on the event bus by
 * @Mod.EventBusSubscriber. When the left input's m_41720_ is Items.f_42416_ and the right's is
 * Items.f_42414_, it offers one TIN item.
 */
package net.mcreator.marvelcraft.anvilrecipes;

import net.mcreator.marvelcraft.init.MarvelcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TinRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if ((event.getLeft()).m_41720_() == Items.f_42416_
				&& (event.getRight()).m_41720_() == Items.f_42414_) {
			// The left count must be exactly 1, so a left stack of two gives no output. The right
			// needs at least one item, and the material cost of 1 takes one from it.
			if (((event.getLeft()).m_41613_() == 1) && ((event.getRight()).m_41613_() >= 1)) {
				event.setMaterialCost(1);
				event.setCost(1);
				event.setOutput(
						new ItemStack(MarvelcraftModItems.TIN.get()));
			}
		}
	}
}
