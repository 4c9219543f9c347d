/*
 * Runs a mod's startup outside the game and keeps the results in static state, which main prints
 * afterwards. load fills the Forge registries in REGISTRIES through the mod's own registration
 * code. The Registration object handed to each JEI plugin fills JEI_RECIPES and JEI_INFORMATION.
 * main reads these only after load returns, so printing first would show empty registries and no
 * JEI entries. The JEI collections are never cleared, so a second load in the same run would
 * append to them.
 */
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part of loading the mod, and no more: scans its compiled classes (the folder given, by default
 * target/classes) for @Mod, @Mod.EventBusSubscriber and @JeiPlugin, constructs the mod, registers each subscriber
 * class on the bus its annotation names, posts the registry events in Forge's order, then common and client setup
 * (running the work they enqueue), and calls each JEI plugin's registerRecipes. main prints what was loaded.
 */
public class ModLoadExample {
	/**
	 * Built here rather than taken from ForgeRegistries, and listed last in REGISTRIES, so its
	 * RegisterEvent is posted after the other four.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * This order is the order in which load posts RegisterEvent and main prints: sounds, blocks,
	 * items, menus, then tabs.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS);
	/**
	 * Insertion order is kept, so recipe types print in the order plugins first added them; each
	 * type's list grows across calls.
	 */
	public static final Map<RecipeType<?>, List<Object>> JEI_RECIPES = new LinkedHashMap<>();
	/**
	 * One page per addIngredientInfo call, kept in call order.
	 */
	public static final List<Information> JEI_INFORMATION = new ArrayList<>();

	/**
	 * The component names match IJeiAnvilRecipe's getters, so the record's generated accessors
	 * implement the interface, and its generated toString is what main prints.
	 */
	public record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public record Information(List<?> ingredients, List<Component> description) {
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Keeps the ids whose m_135827_() is "marvelcraft"; a registry with none of them
			// prints "(0): " followed by nothing.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("marvelcraft")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getKeys().stream().map(CREATIVE_MODE_TABS::getValue).toList()) {
			// Runs for every tab with a fresh ItemDisplayParameters before that tab's entries are
			// read on the next line.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_() + ", "
					+ tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", ")));
		}
		JEI_RECIPES.forEach((type, recipes) -> recipes.forEach(recipe -> System.out.println("JEI " + type.getUid() + ": " + recipe)));
		System.out.println("JEI information pages (" + JEI_INFORMATION.size() + "):");
		for (Information page : JEI_INFORMATION)
			System.out.println("  " + page.ingredients() + ": " + page.description().stream().map(Component::getString).collect(Collectors.joining(" ")));
	}

	public static void load(Path classes) throws Exception {
		List<Class<?>> scanned = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			// Sorting the paths fixes the order in which mods are constructed, subscribers
			// registered and plugins run, whatever order the file system lists them in.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// Turns a relative path into a binary name:
				// net/mcreator/marvelcraft/MarvelcraftMod.class becomes
				// net.mcreator.marvelcraft.MarvelcraftMod, and ModLoadExample$Registration.class
				// keeps its $ as Class.forName expects.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Passing false loads a class without initializing it, so its static fields and
				// initializers run only when the class is first used later.
				scanned.add(Class.forName(name, false, ModLoadExample.class.getClassLoader()));
			}
		}
		// Mods are constructed first, because their constructors attach registration to the mod
		// bus, and that must happen before the RegisterEvents below are posted.
		for (Class<?> type : scanned)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Subscribers are registered before any event is posted. For example, a class annotated
		// with Bus.MOD lands on the mod bus and so receives the FMLCommonSetupEvent below.
		for (Class<?> type : scanned) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Common setup is posted and its queued work run before client setup is posted, so
		// anything common setup enqueues is finished first.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		// Plugins run last, after setup. Each gets a new Registration, but all of them write into
		// the same static collections. An @JeiPlugin class that isn't an IModPlugin fails the
		// cast.
		for (Class<?> type : scanned)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(new Registration());
	}

	// JEI's part: records what a plugin registers.
	private static class Registration implements IRecipeRegistration, IVanillaRecipeFactory {
		/**
		 * Returns itself, so anvil recipes made through the factory come from the same object that
		 * records recipes.
		 */
		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return this;
		}

		public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) {
			// The single left input is wrapped in a one-element list. List.copyOf takes a snapshot
			// of the other two lists and throws on a null element.
			return new AnvilRecipe(List.of(leftInput), List.copyOf(rightInputs), List.copyOf(outputs));
		}

		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
			// Adding to a type that already has recipes appends to them, so two calls with two
			// recipes each leave four under that type.
			JEI_RECIPES.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
		}

		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
			// List.of throws on a null description component. Each call adds one page, even when
			// ingredients is empty.
			JEI_INFORMATION.add(new Information(List.copyOf(ingredients), List.of(descriptionComponents)));
		}
	}
}
