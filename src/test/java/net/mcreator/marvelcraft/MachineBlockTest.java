/*
 * Checks each of the six machine blocks end to end. Using the block must open the right menu on
 * server and client, holding the block position and its owner, and show the matching screen bound
 * to the client menu. The screen must render with only translated text and close on a key press
 * back to each player's own menu. A second test checks which slots accept items and that closing
 * returns what is left.
 */
package net.mcreator.marvelcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.marvelcraft.client.gui.GoldTitaniumForgeGUIScreen;
import net.mcreator.marvelcraft.client.gui.IndustrialFurnaceGUIScreen;
import net.mcreator.marvelcraft.client.gui.IridiumFurnaceGUIScreen;
import net.mcreator.marvelcraft.client.gui.StarfactoryguiScreen;
import net.mcreator.marvelcraft.client.gui.TitaniumFurnaceGUIScreen;
import net.mcreator.marvelcraft.client.gui.VibraniumIndustrialFurnaceGUIScreen;
import net.mcreator.marvelcraft.init.MarvelcraftModBlocks;
import net.mcreator.marvelcraft.world.inventory.GoldTitaniumForgeGUIMenu;
import net.mcreator.marvelcraft.world.inventory.IndustrialFurnaceGUIMenu;
import net.mcreator.marvelcraft.world.inventory.IridiumFurnaceGUIMenu;
import net.mcreator.marvelcraft.world.inventory.MachineGUIMenu;
import net.mcreator.marvelcraft.world.inventory.StarfactoryguiMenu;
import net.mcreator.marvelcraft.world.inventory.TitaniumFurnaceGUIMenu;
import net.mcreator.marvelcraft.world.inventory.VibraniumIndustrialFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class MachineBlockTest {
	/**
	 * Pairs a block with the menu and screen classes it must open.
	 */
	record Machine(RegistryObject<Block> block, Class<?> menu, Class<?> screen) {
	}

	static Stream<Machine> machines() {
		return Stream.of(new Machine(MarvelcraftModBlocks.INDUSTRIAL_FURNACE, IndustrialFurnaceGUIMenu.class, IndustrialFurnaceGUIScreen.class),
				new Machine(MarvelcraftModBlocks.TITANIUM_INDUSTRIAL_FURNACE, TitaniumFurnaceGUIMenu.class, TitaniumFurnaceGUIScreen.class),
				new Machine(MarvelcraftModBlocks.IRIDIUMINDUSTRIALFURNACE, IridiumFurnaceGUIMenu.class, IridiumFurnaceGUIScreen.class),
				new Machine(MarvelcraftModBlocks.GOLD_TITANIUM_FORGE, GoldTitaniumForgeGUIMenu.class, GoldTitaniumForgeGUIScreen.class),
				new Machine(MarvelcraftModBlocks.VIBRANIUM_INDUSTRIAL_FURNACE, VibraniumIndustrialFurnaceGUIMenu.class, VibraniumIndustrialFurnaceGUIScreen.class),
				new Machine(MarvelcraftModBlocks.NETHER_STAR_FACTORY, StarfactoryguiMenu.class, StarfactoryguiScreen.class));
	}

	@ParameterizedTest
	@MethodSource("machines")
	void usingTheBlockOpensItsMenuOnBothSidesAndItsScreenUntilEscape(Machine machine) throws Exception {
		ServerPlayer player = LoadedMod.use(machine.block());
		Player local = Minecraft.m_91087_().f_91074_;
		for (Player side : List.of(player, local)) {
			MachineGUIMenu menu = (MachineGUIMenu) side.f_36096_;
			assertSame(machine.menu(), menu.getClass());
			// 4, 5, 6 is where LoadedMod.use clicks, so each menu must have read it from
			// extraData.
			assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
			assertSame(side, menu.entity);
		}
		// Each side must have built its own menu instance.
		assertNotSame(player.f_36096_, local.f_36096_);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertSame(machine.screen(), screen.getClass());
		assertSame(local.f_36096_, ((MenuAccess<?>) screen).m_6262_());
		// Renders with its textures found, and every text it draws is translated.
		List<String> texts = new ArrayList<>();
		// Overrides m_280614_ to collect each drawn text; it returns x unchanged.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
				texts.add(text.getString());
				return x;
			}
		}, 0, 0, 0);
		// Button labels from the menu's static guistate are collected as well, so every label must
		// also be a key in en_us.json.
		for (Object widget : ((Map<?, ?>) machine.menu().getField("guistate").get(null)).values())
			texts.add(((Button) widget).m_6035_().getString());
		assertTrue(LoadedMod.json("lang/en_us.json").keySet().containsAll(texts), texts.toString());
		// m_7933_ with 256 must report the key handled and clear the current screen. Both players
		// must then be back on their own f_36095_ menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(local.f_36095_, local.f_36096_);
	}

	@Test
	void onlyTheInputSlotsTakeItemsAndClosingGivesThemBack() {
		ServerPlayer player = LoadedMod.use(MarvelcraftModBlocks.TITANIUM_INDUSTRIAL_FURNACE);
		Map<Integer, Slot> slots = ((MachineGUIMenu) player.f_36096_).get();
		ItemStack iron = new ItemStack(Items.f_42416_);
		// Both input slots accept iron and the output slot refuses it.
		assertTrue(slots.get(0).m_5857_(iron) && slots.get(1).m_5857_(iron));
		assertFalse(slots.get(2).m_5857_(iron));
		for (int slot = 0; slot < 3; slot++)
			slots.get(slot).m_5852_(new ItemStack(Items.f_42416_, slot + 1));
		// Closing from the client screen must put all 6 iron in the server player's inventory slot
		// 0 as one stack and empty slots 0-2.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(6, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(Items.f_42416_, player.m_150109_().m_8020_(0).m_41720_());
		for (int slot = 0; slot < 3; slot++)
			assertTrue(slots.get(slot).m_7993_().m_41619_());
	}
}
