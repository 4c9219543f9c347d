/*
 * Attaches an information page in JEI to eighteen of the mod's items and blocks. Each
 * addIngredientInfo call pairs a one-stack list with a Component that m_237115_ builds from a
 * jei.marvelcraft key string. registerRecipes reads RegistryObject handles with get(), so it
 * depends on JEI calling it after Forge has filled both registers.
 */
package net.mcreator.marvelcraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MarvelcraftModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// Must differ from every other JEI plugin uid; marvelcraft:anvil_recipes is already used
		// by the anvil plugin.
		return new ResourceLocation("marvelcraft:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// A stack made from a Block goes through the block's item, so this page shows only because
		// MarvelcraftModItems registers a BlockItem for INDUSTRIAL_FURNACE; without it the stack
		// would be empty.
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModBlocks.INDUSTRIAL_FURNACE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.industrial_furnace_info"));
		// Item entries read MarvelcraftModItems directly, and each list holds one stack, so a page
		// covers exactly that item.
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.TITANIUM_INGOT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.titanium_recipe_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.MJOLNIR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.mjolnir_info_jei"));
		// Like the first entry, the block-based entries here (this one, IRIDIUMINDUSTRIALFURNACE
		// and NETHER_STAR_FACTORY) each depend on a matching BlockItem.
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModBlocks.TITANIUM_INDUSTRIAL_FURNACE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.titanium_furnaceinfo_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.STEEL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.steel_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.GOLD_TITANIUM_ALLOY.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.gold_titanium_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.OSMIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.osmiuminfo_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.INTERIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.interium_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.IRIDIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.iridium_info_jei"));
		// Key spellings vary between entries, so a new or renamed key has to match its definition
		// character for character.
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModBlocks.IRIDIUMINDUSTRIALFURNACE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.iridium_furnace"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.URANIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.uranium_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.FUSE_CORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.fuse_core_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.VIBRANIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.vibranium_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.THE_TESSERACT.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.the_tesseract_info_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.SUPERCHARGED_VIBRANIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.vibraniumsupercharged"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.URU.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.uruinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModBlocks.NETHER_STAR_FACTORY.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.netherstarfactoryinfo"));
		// A new page is added with one more call in the same form, using a key not already used
		// above.
		registration.addIngredientInfo(List.of(new ItemStack(MarvelcraftModItems.PALLADIUM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.marvelcraft.palladium_info"));
	}
}
