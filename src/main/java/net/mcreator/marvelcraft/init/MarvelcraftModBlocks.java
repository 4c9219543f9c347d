/*
 * Declares the mod's twelve blocks as suppliers in a Forge DeferredRegister under the marvelcraft
 * namespace, so nothing is built when the class loads. Once REGISTRY is attached to an event bus,
 * Forge runs each supplier during block registration and fills the matching RegistryObject.
 * MarvelcraftModItems passes these handles to its block() helper to make one BlockItem per block.
 * The JEI information plugin calls get() on some of them, which only works after registration has
 * run.
 */
package net.mcreator.marvelcraft.init;

import net.mcreator.marvelcraft.block.AsgardianSteelBlockBlock;
import net.mcreator.marvelcraft.block.AsgardianSteelOreBlock;
import net.mcreator.marvelcraft.block.GoldTitaniumForgeBlock;
import net.mcreator.marvelcraft.block.IndustrialFurnaceBlock;
import net.mcreator.marvelcraft.block.IridiumBlockBlock;
import net.mcreator.marvelcraft.block.IridiumindustrialfurnaceBlock;
import net.mcreator.marvelcraft.block.NetherStarFactoryBlock;
import net.mcreator.marvelcraft.block.TitaniumBlockBlock;
import net.mcreator.marvelcraft.block.TitaniumIndustrialFurnaceBlock;
import net.mcreator.marvelcraft.block.TitaniumOreBlock;
import net.mcreator.marvelcraft.block.VibraniumBlockBlock;
import net.mcreator.marvelcraft.block.VibraniumIndustrialFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelcraftModBlocks {
	/**
	 * Declared before the entries because static fields initialise in order; an entry placed above
	 * it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marvelcraft");
	/**
	 * Each supplier builds a new instance, since one block object can be registered only once; the
	 * block's id is also reused for its item through MarvelcraftModItems.block.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> INDUSTRIAL_FURNACE = REGISTRY.register("industrial_furnace",
			() -> new IndustrialFurnaceBlock());
	public static final RegistryObject<Block> TITANIUM_INDUSTRIAL_FURNACE = REGISTRY.register("titanium_industrial_furnace",
			() -> new TitaniumIndustrialFurnaceBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	/**
	 * This path has no underscores, and the block item made from this handle inherits the same
	 * spelling.
	 */
	public static final RegistryObject<Block> IRIDIUMINDUSTRIALFURNACE = REGISTRY.register("iridiumindustrialfurnace",
			() -> new IridiumindustrialfurnaceBlock());
	public static final RegistryObject<Block> GOLD_TITANIUM_FORGE = REGISTRY.register("gold_titanium_forge",
			() -> new GoldTitaniumForgeBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> VIBRANIUM_INDUSTRIAL_FURNACE = REGISTRY.register("vibranium_industrial_furnace",
			() -> new VibraniumIndustrialFurnaceBlock());
	public static final RegistryObject<Block> NETHER_STAR_FACTORY = REGISTRY.register("nether_star_factory",
			() -> new NetherStarFactoryBlock());
	public static final RegistryObject<Block> ASGARDIAN_STEEL_ORE = REGISTRY.register("asgardian_steel_ore",
			() -> new AsgardianSteelOreBlock());
	public static final RegistryObject<Block> ASGARDIAN_STEEL_BLOCK = REGISTRY.register("asgardian_steel_block",
			() -> new AsgardianSteelBlockBlock());
}
