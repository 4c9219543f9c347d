/*
 * Declares the mod's six menu types in a Forge deferred register under the marvelcraft namespace.
 * Each entry holds a supplier that builds its menu type only when the register fires. Other code
 * reads the resulting RegistryObject handles, such as the client screen bindings.
 */
package net.mcreator.marvelcraft.init;

import net.mcreator.marvelcraft.world.inventory.GoldTitaniumForgeGUIMenu;
import net.mcreator.marvelcraft.world.inventory.IndustrialFurnaceGUIMenu;
import net.mcreator.marvelcraft.world.inventory.IridiumFurnaceGUIMenu;
import net.mcreator.marvelcraft.world.inventory.StarfactoryguiMenu;
import net.mcreator.marvelcraft.world.inventory.TitaniumFurnaceGUIMenu;
import net.mcreator.marvelcraft.world.inventory.VibraniumIndustrialFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelcraftModMenus {
	/**
	 * Entries are created only after this register is attached to the mod event bus; calling get()
	 * on any handle below before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "marvelcraft");
	/**
	 * IForgeMenuType.create takes a constructor that receives a window id, the player inventory
	 * and a network buffer, so each menu can read extra data the server sends when opening it;
	 * every entry below follows the same pattern.
	 */
	public static final RegistryObject<MenuType<IndustrialFurnaceGUIMenu>> INDUSTRIAL_FURNACE_GUI = REGISTRY.register("industrial_furnace_gui",
			() -> IForgeMenuType.create(IndustrialFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<TitaniumFurnaceGUIMenu>> TITANIUM_FURNACE_GUI = REGISTRY.register("titanium_furnace_gui",
			() -> IForgeMenuType.create(TitaniumFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<IridiumFurnaceGUIMenu>> IRIDIUM_FURNACE_GUI = REGISTRY.register("iridium_furnace_gui",
			() -> IForgeMenuType.create(IridiumFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<GoldTitaniumForgeGUIMenu>> GOLD_TITANIUM_FORGE_GUI = REGISTRY.register("gold_titanium_forge_gui",
			() -> IForgeMenuType.create(GoldTitaniumForgeGUIMenu::new));
	public static final RegistryObject<MenuType<VibraniumIndustrialFurnaceGUIMenu>> VIBRANIUM_INDUSTRIAL_FURNACE_GUI = REGISTRY
			.register("vibranium_industrial_furnace_gui", () -> IForgeMenuType.create(VibraniumIndustrialFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<StarfactoryguiMenu>> STARFACTORYGUI = REGISTRY.register("starfactorygui", () -> IForgeMenuType.create(StarfactoryguiMenu::new));
}
