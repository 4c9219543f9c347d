/*
 * Defines a single creative mode tab in a deferred register and fills it with the mod's blocks and
 * items. The builder is given a title component from a translation key, an icon supplier that
 * makes a stack of the ARC_REACTOR item, and a callback that adds entries to tabData; the tab also
 * gets a search bar. Entries come from MarvelcraftModItems and MarvelcraftModBlocks, so those
 * registers must have fired before the icon or the callback runs.
 */
package net.mcreator.marvelcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarvelcraftModTabs {
	/**
	 * Unlike the menu and sound registers, this one targets the registry key from Registries
	 * rather than an entry in ForgeRegistries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "marvelcraft");
	public static final RegistryObject<CreativeModeTab> MARVEL_CRAFT_TAB = REGISTRY.register("marvel_craft_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.marvelcraft.marvel_craft_tab")).m_257737_(() -> new ItemStack(MarvelcraftModItems.ARC_REACTOR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order; block handles are passed
				// through m_5456_ first, while item handles are passed as they are.
				tabData.m_246326_(MarvelcraftModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(MarvelcraftModBlocks.INDUSTRIAL_FURNACE.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(MarvelcraftModItems.TITANIUM_AXE.get());
				tabData.m_246326_(MarvelcraftModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(MarvelcraftModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(MarvelcraftModItems.TITANIUM_HOE.get());
				tabData.m_246326_(MarvelcraftModItems.THE_TESSERACT.get());
				tabData.m_246326_(MarvelcraftModItems.MJOLNIR.get());
				tabData.m_246326_(MarvelcraftModBlocks.TITANIUM_INDUSTRIAL_FURNACE.get().m_5456_());
				tabData.m_246326_(MarvelcraftModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.STEEL.get());
				tabData.m_246326_(MarvelcraftModItems.GOLD_TITANIUM_ALLOY.get());
				tabData.m_246326_(MarvelcraftModItems.OSMIUM.get());
				tabData.m_246326_(MarvelcraftModItems.TIN.get());
				tabData.m_246326_(MarvelcraftModItems.INTERIUM.get());
				tabData.m_246326_(MarvelcraftModItems.IRIDIUM.get());
				tabData.m_246326_(MarvelcraftModBlocks.IRIDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MarvelcraftModBlocks.IRIDIUMINDUSTRIALFURNACE.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.FUSE_CORE.get());
				tabData.m_246326_(MarvelcraftModItems.URANIUM.get());
				tabData.m_246326_(MarvelcraftModItems.VIBRANIUM.get());
				tabData.m_246326_(MarvelcraftModItems.PALLADIUM.get());
				tabData.m_246326_(MarvelcraftModBlocks.GOLD_TITANIUM_FORGE.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.INFINITY_GAUNTLET.get());
				tabData.m_246326_(MarvelcraftModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.GOLD_TITANIUM_POWER_CORE.get());
				tabData.m_246326_(MarvelcraftModItems.STAR_METAL.get());
				tabData.m_246326_(MarvelcraftModItems.URU.get());
				tabData.m_246326_(MarvelcraftModItems.ASGARDIAN_ROD.get());
				tabData.m_246326_(MarvelcraftModItems.ULTIMATE_MJOLNIR.get());
				tabData.m_246326_(MarvelcraftModItems.ASGARDIAN_POWER_CORE.get());
				tabData.m_246326_(MarvelcraftModBlocks.VIBRANIUM_INDUSTRIAL_FURNACE.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.VIBRANIUM_FUSE_CORE.get());
				tabData.m_246326_(MarvelcraftModItems.SUPERCHARGED_VIBRANIUM.get());
				tabData.m_246326_(MarvelcraftModItems.VIBRANIUM_POWER_CORE.get());
				// ARC_REACTOR is also the icon source, so removing this line would not change the
				// tab's icon.
				tabData.m_246326_(MarvelcraftModItems.ARC_REACTOR.get());
				tabData.m_246326_(MarvelcraftModItems.PALLADIUM_CORE.get());
				tabData.m_246326_(MarvelcraftModBlocks.NETHER_STAR_FACTORY.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.ASGARDIAN_STEEL_INGOT.get());
				tabData.m_246326_(MarvelcraftModBlocks.ASGARDIAN_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(MarvelcraftModBlocks.ASGARDIAN_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MarvelcraftModItems.ASGARDIAN_STEEL_ROD.get());
				tabData.m_246326_(MarvelcraftModItems.STORMBREAKER.get());
			}).withSearchBar().m_257652_());
}
