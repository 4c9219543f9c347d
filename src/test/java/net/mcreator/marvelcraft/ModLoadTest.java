/*
 * Checks what loading the mod registers and hooks: registry entries and their counts, the creative
 * tab's contents and icon, and the anvil recipe posted through Forge's event bus. It also checks
 * the JEI recipe and information pages gathered by ModLoadExample, the sound files, the tool tiers
 * and the ore's light value. The BeforeAll call to LoadedMod.player() forces LoadedMod's static
 * loading before any test.
 */
package net.mcreator.marvelcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.ModLoadExample;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.marvelcraft.init.MarvelcraftModBlocks;
import net.mcreator.marvelcraft.init.MarvelcraftModItems;
import net.mcreator.marvelcraft.init.MarvelcraftModMenus;
import net.mcreator.marvelcraft.init.MarvelcraftModSounds;
import net.mcreator.marvelcraft.init.MarvelcraftModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.player();
	}

	@Test
	void everyEntryIsRegisteredUnderItsMarvelcraftId() {
		// Counts are of the public RegistryObject fields in each init class. Each entry must be
		// the same object the registry returns for its id.
		assertRegistered(MarvelcraftModSounds.class, ForgeRegistries.SOUND_EVENTS, 3);
		assertRegistered(MarvelcraftModBlocks.class, ForgeRegistries.BLOCKS, 12);
		assertRegistered(MarvelcraftModItems.class, ForgeRegistries.ITEMS, 46);
		assertRegistered(MarvelcraftModMenus.class, ForgeRegistries.MENU_TYPES, 6);
		assertRegistered(MarvelcraftModTabs.class, ModLoadExample.CREATIVE_MODE_TABS, 1);
		// Every block must have a BlockItem under the same id that points back to that block.
		for (RegistryObject<?> block : entries(MarvelcraftModBlocks.class))
			assertSame(block.get(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void tabListsEveryItemButTheLogoInOrderWithArcReactorAsIcon() {
		CreativeModeTab tab = MarvelcraftModTabs.MARVEL_CRAFT_TAB.get();
		// m_269498_ runs first with new ItemDisplayParameters, and only then is m_261235_
		// compared.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The expected order is the item registry's key order for the marvelcraft namespace, with
		// LOGO left out.
		List<Item> expected = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("marvelcraft")).map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item != MarvelcraftModItems.LOGO.get()).toList();
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(MarvelcraftModItems.ARC_REACTOR.get(), tab.m_40787_().m_41720_());
		// The tab title's string must be a lang key whose English value is Marvel Craft.
		assertEquals("Marvel Craft", LoadedMod.json("lang/en_us.json").get(tab.m_40786_().getString()));
	}

	@Test
	void anvilTurnsOneIronIngotAndCharcoalIntoTinOnly() {
		// One iron (f_42416_) and three f_42414_ give TIN with cost 1 and material cost 1. Two
		// iron, gold on the left, or f_42413_ on the right must give no output.
		AnvilUpdateEvent event = anvil(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42414_, 3));
		assertSame(MarvelcraftModItems.TIN.get(), event.getOutput().m_41720_());
		assertEquals(1, event.getCost());
		assertEquals(1, event.getMaterialCost());
		assertTrue(anvil(new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42414_)).getOutput().m_41619_());
		assertTrue(anvil(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42414_)).getOutput().m_41619_());
		assertTrue(anvil(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42413_)).getOutput().m_41619_());
	}

	@Test
	void jeiShowsTheAnvilRecipeAndEighteenTranslatedInformationPages() {
		List<Object> anvil = ModLoadExample.JEI_RECIPES.get(RecipeTypes.ANVIL);
		// Exactly one anvil recipe must be listed, and its inputs and output match the anvil
		// event's.
		assertEquals(1, anvil.size());
		IJeiAnvilRecipe recipe = (IJeiAnvilRecipe) anvil.get(0);
		assertEquals(List.of(Items.f_42416_), recipe.getLeftInputs().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(Items.f_42414_), recipe.getRightInputs().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(MarvelcraftModItems.TIN.get()), recipe.getOutputs().stream().map(ItemStack::m_41720_).toList());
		Map<String, String> lang = LoadedMod.json("lang/en_us.json");
		// There must be 18 pages. Each needs a non-empty first ingredient and a description whose
		// string is a lang key with a non-empty value; a missing key counts as empty.
		assertEquals(18, ModLoadExample.JEI_INFORMATION.size());
		for (ModLoadExample.Information page : ModLoadExample.JEI_INFORMATION) {
			assertFalse(((ItemStack) page.ingredients().get(0)).m_41619_());
			String key = page.description().get(0).getString();
			assertFalse(lang.getOrDefault(key, "").isEmpty(), key);
		}
	}

	@Test
	void soundsAreListedInSoundsJsonWithTheirFiles() {
		Map<String, String> sounds = LoadedMod.json("sounds.json");
		for (RegistryObject<?> sound : entries(MarvelcraftModSounds.class)) {
			// Each sound's location equals its registry id. sounds.json must have its path as a
			// top-level key, and an .ogg file of that path must exist under sounds/.
			assertEquals(sound.getId(), ((SoundEvent) sound.get()).m_11660_());
			assertTrue(sounds.containsKey(sound.getId().m_135815_()), sound.getId().toString());
			assertNotNull(getClass().getResource("/assets/marvelcraft/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}

	@Test
	void titaniumToolsAreIronToolsAndTheAsgardianOreBlocksLight() {
		assertSame(Tiers.IRON, assertInstanceOf(PickaxeItem.class, MarvelcraftModItems.TITANIUM_PICKAXE.get()).m_43314_());
		assertSame(Tiers.IRON, assertInstanceOf(AxeItem.class, MarvelcraftModItems.TITANIUM_AXE.get()).m_43314_());
		assertSame(Tiers.IRON, assertInstanceOf(SwordItem.class, MarvelcraftModItems.TITANIUM_SWORD.get()).m_43314_());
		assertSame(Tiers.IRON, assertInstanceOf(ShovelItem.class, MarvelcraftModItems.TITANIUM_SHOVEL.get()).m_43314_());
		assertSame(Tiers.IRON, assertInstanceOf(HoeItem.class, MarvelcraftModItems.TITANIUM_HOE.get()).m_43314_());
		// m_7753_ with all-null arguments must return 15.
		assertEquals(15, MarvelcraftModBlocks.ASGARDIAN_STEEL_ORE.get().m_7753_(null, null, null));
	}

	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		// Posts a fresh AnvilUpdateEvent with an empty name, cost 0 and a null player. Listeners
		// set the output and costs on the event, which is then returned.
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Fails unless the init class has exactly count entries, each in the marvelcraft namespace and
	 * matching the registry's value.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) {
		List<RegistryObject<?>> entries = entries(init);
		assertEquals(count, entries.size());
		for (RegistryObject<?> entry : entries) {
			assertEquals("marvelcraft", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}
	}

	/**
	 * Reads public fields whose type is exactly RegistryObject, in getFields order; fields of
	 * other types are ignored. An IllegalAccessException becomes an AssertionError.
	 */
	private static List<RegistryObject<?>> entries(Class<?> init) {
		List<RegistryObject<?>> entries = new ArrayList<>();
		try {
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					entries.add((RegistryObject<?>) field.get(null));
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
		return entries;
	}
}
