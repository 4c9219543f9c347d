// Stand-in for JEI 15's IVanillaRecipeFactory.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IVanillaRecipeFactory {
	IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs);
}
