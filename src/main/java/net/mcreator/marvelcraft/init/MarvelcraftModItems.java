/*
 * Declares the mod's items in a Forge DeferredRegister under the marvelcraft namespace: standalone
 * items built by their own classes, plus one BlockItem for each block in MarvelcraftModBlocks made
 * through the block() helper. Fields initialise top to bottom when the class loads, and each
 * register call only stores a supplier and returns a RegistryObject handle. Forge runs the
 * suppliers during item registration, which comes after block registration, so a block item's
 * supplier can call get() on its block. Other code reads the handles, for example the anvil plugin
 * uses TIN as its output.
 */
package net.mcreator.marvelcraft.init;

import net.mcreator.marvelcraft.item.ArcReactorItem;
import net.mcreator.marvelcraft.item.AsgardianPowerCoreItem;
import net.mcreator.marvelcraft.item.AsgardianRodItem;
import net.mcreator.marvelcraft.item.AsgardianSteelIngotItem;
import net.mcreator.marvelcraft.item.AsgardianSteelRodItem;
import net.mcreator.marvelcraft.item.FuseCoreItem;
import net.mcreator.marvelcraft.item.GoldTitaniumAlloyItem;
import net.mcreator.marvelcraft.item.GoldTitaniumPowerCoreItem;
import net.mcreator.marvelcraft.item.InfinityGauntletItem;
import net.mcreator.marvelcraft.item.InteriumItem;
import net.mcreator.marvelcraft.item.IridiumItem;
import net.mcreator.marvelcraft.item.LogoItem;
import net.mcreator.marvelcraft.item.MjolnirItem;
import net.mcreator.marvelcraft.item.OsmiumItem;
import net.mcreator.marvelcraft.item.PalladiumCoreItem;
import net.mcreator.marvelcraft.item.PalladiumItem;
import net.mcreator.marvelcraft.item.StarMetalItem;
import net.mcreator.marvelcraft.item.SteelItem;
import net.mcreator.marvelcraft.item.StormbreakerItem;
import net.mcreator.marvelcraft.item.SuperchargedVibraniumItem;
import net.mcreator.marvelcraft.item.TheTesseractItem;
import net.mcreator.marvelcraft.item.TinItem;
import net.mcreator.marvelcraft.item.TitaniumAxeItem;
import net.mcreator.marvelcraft.item.TitaniumHoeItem;
import net.mcreator.marvelcraft.item.TitaniumIngotItem;
import net.mcreator.marvelcraft.item.TitaniumPickaxeItem;
import net.mcreator.marvelcraft.item.TitaniumShovelItem;
import net.mcreator.marvelcraft.item.TitaniumSwordItem;
import net.mcreator.marvelcraft.item.UltimateMjolnirItem;
import net.mcreator.marvelcraft.item.UraniumItem;
import net.mcreator.marvelcraft.item.UruItem;
import net.mcreator.marvelcraft.item.VibraniumFuseCoreItem;
import net.mcreator.marvelcraft.item.VibraniumItem;
import net.mcreator.marvelcraft.item.VibraniumPowerCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelcraftModItems {
	/**
	 * Must stay the first field: the entries below call REGISTRY during static initialisation and
	 * would hit null if it came later. Registering two entries with the same name throws, so each
	 * name here must also differ from every name produced by block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marvelcraft");
	/**
	 * Reading MarvelcraftModBlocks.TITANIUM_ORE loads that class first, so its RegistryObject
	 * already exists here even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(MarvelcraftModBlocks.TITANIUM_ORE);
	/**
	 * The lambda defers construction to item registration, and a fresh object per call keeps each
	 * registry entry distinct.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> INDUSTRIAL_FURNACE = block(MarvelcraftModBlocks.INDUSTRIAL_FURNACE);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * THE_TESSERACT and MJOLNIR are among the items the JEI information plugin describes.
	 */
	public static final RegistryObject<Item> THE_TESSERACT = REGISTRY.register("the_tesseract", () -> new TheTesseractItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> TITANIUM_INDUSTRIAL_FURNACE = block(MarvelcraftModBlocks.TITANIUM_INDUSTRIAL_FURNACE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MarvelcraftModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> GOLD_TITANIUM_ALLOY = REGISTRY.register("gold_titanium_alloy", () -> new GoldTitaniumAlloyItem());
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumItem());
	/**
	 * TIN.get() is the output of the anvil recipe in MarvelcraftModAnvilRecipes, so renaming or
	 * removing this entry breaks that plugin.
	 */
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> INTERIUM = REGISTRY.register("interium", () -> new InteriumItem());
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> IRIDIUM_BLOCK = block(MarvelcraftModBlocks.IRIDIUM_BLOCK);
	public static final RegistryObject<Item> IRIDIUMINDUSTRIALFURNACE = block(MarvelcraftModBlocks.IRIDIUMINDUSTRIALFURNACE);
	public static final RegistryObject<Item> FUSE_CORE = REGISTRY.register("fuse_core", () -> new FuseCoreItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium", () -> new VibraniumItem());
	public static final RegistryObject<Item> PALLADIUM = REGISTRY.register("palladium", () -> new PalladiumItem());
	/**
	 * Block items sit between plain items; their place in the list only sets the order of
	 * registration and creates no link to neighbouring entries.
	 */
	public static final RegistryObject<Item> GOLD_TITANIUM_FORGE = block(MarvelcraftModBlocks.GOLD_TITANIUM_FORGE);
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", () -> new InfinityGauntletItem());
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MarvelcraftModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> GOLD_TITANIUM_POWER_CORE = REGISTRY.register("gold_titanium_power_core",
			() -> new GoldTitaniumPowerCoreItem());
	public static final RegistryObject<Item> STAR_METAL = REGISTRY.register("star_metal", () -> new StarMetalItem());
	public static final RegistryObject<Item> URU = REGISTRY.register("uru", () -> new UruItem());
	public static final RegistryObject<Item> ASGARDIAN_ROD = REGISTRY.register("asgardian_rod", () -> new AsgardianRodItem());
	public static final RegistryObject<Item> ULTIMATE_MJOLNIR = REGISTRY.register("ultimate_mjolnir", () -> new UltimateMjolnirItem());
	public static final RegistryObject<Item> ASGARDIAN_POWER_CORE = REGISTRY.register("asgardian_power_core",
			() -> new AsgardianPowerCoreItem());
	/**
	 * Order across the two registers need not match; the only requirement is that each block
	 * handle is initialised before block() reads it, which loading MarvelcraftModBlocks
	 * guarantees.
	 */
	public static final RegistryObject<Item> VIBRANIUM_INDUSTRIAL_FURNACE = block(MarvelcraftModBlocks.VIBRANIUM_INDUSTRIAL_FURNACE);
	public static final RegistryObject<Item> VIBRANIUM_FUSE_CORE = REGISTRY.register("vibranium_fuse_core", () -> new VibraniumFuseCoreItem());
	public static final RegistryObject<Item> SUPERCHARGED_VIBRANIUM = REGISTRY.register("supercharged_vibranium",
			() -> new SuperchargedVibraniumItem());
	public static final RegistryObject<Item> VIBRANIUM_POWER_CORE = REGISTRY.register("vibranium_power_core",
			() -> new VibraniumPowerCoreItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> ARC_REACTOR = REGISTRY.register("arc_reactor", () -> new ArcReactorItem());
	public static final RegistryObject<Item> PALLADIUM_CORE = REGISTRY.register("palladium_core", () -> new PalladiumCoreItem());
	/**
	 * The JEI information plugin builds a stack from the NETHER_STAR_FACTORY block, which resolves
	 * to an item only because this block item exists.
	 */
	public static final RegistryObject<Item> NETHER_STAR_FACTORY = block(MarvelcraftModBlocks.NETHER_STAR_FACTORY);
	public static final RegistryObject<Item> ASGARDIAN_STEEL_INGOT = REGISTRY.register("asgardian_steel_ingot",
			() -> new AsgardianSteelIngotItem());
	public static final RegistryObject<Item> ASGARDIAN_STEEL_ORE = block(MarvelcraftModBlocks.ASGARDIAN_STEEL_ORE);
	public static final RegistryObject<Item> ASGARDIAN_STEEL_BLOCK = block(MarvelcraftModBlocks.ASGARDIAN_STEEL_BLOCK);
	public static final RegistryObject<Item> ASGARDIAN_STEEL_ROD = REGISTRY.register("asgardian_steel_rod", () -> new AsgardianSteelRodItem());
	public static final RegistryObject<Item> STORMBREAKER = REGISTRY.register("stormbreaker", () -> new StormbreakerItem());

	/**
	 * Registers a BlockItem for a block handle, naming it with the m_135815_ string of the block's
	 * id; getId() is usable before registration because DeferredRegister fixes the id when
	 * register is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist while fields
		// initialise, and calling it outside would throw. The item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
