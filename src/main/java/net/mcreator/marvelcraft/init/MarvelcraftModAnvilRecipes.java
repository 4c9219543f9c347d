/*
 * Adds one anvil recipe to the JEI recipe viewer: an Items.f_42416_ stack on the left and a
 * one-element list built from Items.f_42414_ on the right, shown as giving the mod's TIN item. JEI
 * finds the class by its @JeiPlugin annotation and calls registerRecipes with a registration that
 * supplies the recipe factory.
 */
package net.mcreator.marvelcraft.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class MarvelcraftModAnvilRecipes implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// Must differ from every other JEI plugin uid, such as marvelcraft:information.
		return new ResourceLocation("marvelcraft:anvil_recipes");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList();
		ItemStack rightItem = new ItemStack(Items.f_42414_);
		rightItem.m_41764_(1);
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(Items.f_42416_),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(MarvelcraftModItems.TIN.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
