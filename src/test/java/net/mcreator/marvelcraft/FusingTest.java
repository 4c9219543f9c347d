/*
 * Tests the fusing procedures through the machine menus. Each test opens a machine with
 * LoadedMod.use, writes slots 0-2 with fill, runs a procedure or presses a button, then checks the
 * three counts and the output item with assertSlots. The cases cover the button on both sides,
 * each furnace recipe in both input orders, the output-count rule, and the nether star factory.
 */
package net.mcreator.marvelcraft;

import static net.mcreator.marvelcraft.init.MarvelcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.marvelcraft.init.MarvelcraftModBlocks;
import net.mcreator.marvelcraft.procedures.NetherStarCraftingProcedure;
import net.mcreator.marvelcraft.procedures.TitaniumFurnaceCraftingProcedure;
import net.mcreator.marvelcraft.world.inventory.MachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class FusingTest {
	/**
	 * Items are wrapped as Suppliers so vanilla items and the mod's registry items fit the same
	 * parameters.
	 */
	static final Supplier<Item> IRON = () -> Items.f_42416_, GOLD = () -> Items.f_42417_, COAL = () -> Items.f_42413_;
	static final Supplier<Item> SOUL_SAND = Blocks.f_50135_::m_5456_, SKULL = () -> Items.f_42679_, STAR = () -> Items.f_42686_;

	/**
	 * Each case is a machine block, the guistate key of its fuse button, the two inputs and the
	 * expected output.
	 */
	static Stream<Arguments> buttons() {
		return Stream.of(arguments(MarvelcraftModBlocks.TITANIUM_INDUSTRIAL_FURNACE, "button:button_fuse", TITANIUM_INGOT, GOLD,
				GOLD_TITANIUM_ALLOY),
				arguments(MarvelcraftModBlocks.IRIDIUMINDUSTRIALFURNACE, "button:button_fuse", TITANIUM_INGOT, GOLD, GOLD_TITANIUM_ALLOY),
				arguments(MarvelcraftModBlocks.VIBRANIUM_INDUSTRIAL_FURNACE, "button:button_fuse", TITANIUM_INGOT, GOLD,
						GOLD_TITANIUM_ALLOY),
				arguments(MarvelcraftModBlocks.NETHER_STAR_FACTORY, "button:button_create_nether_star", SOUL_SAND, SKULL, STAR));
	}

	@ParameterizedTest
	@MethodSource("buttons")
	void pressingTheButtonFusesOnTheServerThroughThePacketAndOnTheClient(RegistryObject<Block> block, String button, Supplier<Item> first, Supplier<Item> second,
			Supplier<Item> output) throws Exception {
		// The server player and the client player made by LoadedMod get the same inputs, so each
		// side's menu is checked separately.
		ServerPlayer player = LoadedMod.use(block);
		List<Player> sides = List.of(player, Minecraft.m_91087_().f_91074_);
		for (Player side : sides)
			fill(side, first, 1, second, 1, null, 0);
		((Button) ((Map<?, ?>) player.f_36096_.getClass().getField("guistate").get(null)).get(button)).m_5691_();
		for (Player side : sides)
			assertSlots(side, 0, 0, output, 1);
	}

	static Stream<Arguments> recipes() {
		// Each case is first input, second input, output; iron with tin gives OSMIUM, and later
		// pairs use earlier outputs as inputs.
		return Stream.of(arguments(TITANIUM_INGOT, GOLD, GOLD_TITANIUM_ALLOY), arguments(IRON, TIN, OSMIUM),
				arguments(IRON, COAL, STEEL), arguments(IRON, OSMIUM, INTERIUM),
				arguments(GOLD_TITANIUM_ALLOY, INTERIUM, IRIDIUM));
	}

	@ParameterizedTest
	@MethodSource("recipes")
	void eachFurnaceRecipeFusesItsPairInOrder(Supplier<Item> first, Supplier<Item> second, Supplier<Item> output) {
		ServerPlayer player = LoadedMod.use(MarvelcraftModBlocks.TITANIUM_INDUSTRIAL_FURNACE);
		fill(player, first, 1, second, 1, null, 0);
		TitaniumFurnaceCraftingProcedure.execute(player);
		assertSlots(player, 0, 0, output, 1);
		// Swapping the inputs must leave them and the empty output untouched, so every recipe is
		// ordered.
		fill(player, second, 1, first, 1, null, 0);
		TitaniumFurnaceCraftingProcedure.execute(player);
		assertSlots(player, 1, 1, null, 0);
	}

	@Test
	void theOutputSlotGrowsByOneUpToItsLimitAndOneOfEachInputIsTakenButAnotherItemThereStopsIt() {
		ServerPlayer player = LoadedMod.use(MarvelcraftModBlocks.IRIDIUMINDUSTRIALFURNACE);
		// A foreign item in slot 2 blocks fusing: the counts 3, 3 and 5 stay as they were.
		fill(player, TITANIUM_INGOT, 3, GOLD, 3, COAL, 5);
		TitaniumFurnaceCraftingProcedure.execute(player);
		assertSlots(player, 3, 3, COAL, 5);
		// 63 + 1 = 64 fills slot 2 and takes one of each input. A second run at the full stack
		// must change nothing.
		fill(player, TITANIUM_INGOT, 3, GOLD, 3, GOLD_TITANIUM_ALLOY, 63);
		TitaniumFurnaceCraftingProcedure.execute(player);
		assertSlots(player, 2, 2, GOLD_TITANIUM_ALLOY, 64);
		TitaniumFurnaceCraftingProcedure.execute(player);
		assertSlots(player, 2, 2, GOLD_TITANIUM_ALLOY, 64);
	}

	@Test
	void theNetherStarFactoryTurnsSoulSandAndAWitherSkullIntoANetherStar() {
		ServerPlayer player = LoadedMod.use(MarvelcraftModBlocks.NETHER_STAR_FACTORY);
		// 4 + 1 = 5 stars, and each input drops from 2 to 1.
		fill(player, SOUL_SAND, 2, SKULL, 2, STAR, 4);
		NetherStarCraftingProcedure.execute(player);
		assertSlots(player, 1, 1, STAR, 5);
		// Coal in slot 2 stops the factory, as it stops the furnaces.
		fill(player, SOUL_SAND, 1, SKULL, 1, COAL, 5);
		NetherStarCraftingProcedure.execute(player);
		assertSlots(player, 1, 1, COAL, 5);
		// With the inputs swapped, nothing is made and nothing is taken.
		fill(player, SKULL, 1, SOUL_SAND, 1, null, 0);
		NetherStarCraftingProcedure.execute(player);
		assertSlots(player, 1, 1, null, 0);
	}

	/**
	 * Replaces rather than adds to slots 0-2. A null output writes ItemStack.f_41583_ into slot 2.
	 */
	private static void fill(Player player, Supplier<Item> first, int firstCount, Supplier<Item> second, int secondCount, Supplier<Item> output, int outputCount) {
		Map<Integer, Slot> slots = ((MachineGUIMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(first.get(), firstCount));
		slots.get(1).m_5852_(new ItemStack(second.get(), secondCount));
		slots.get(2).m_5852_(output == null ? ItemStack.f_41583_ : new ItemStack(output.get(), outputCount));
	}

	/**
	 * All three counts are compared as one list, so a failure shows them together. An empty slot 2
	 * is checked with m_41619_ instead of by its item.
	 */
	private static void assertSlots(Player player, int firstCount, int secondCount, Supplier<Item> output, int outputCount) {
		Map<Integer, Slot> slots = ((MachineGUIMenu) player.f_36096_).get();
		assertEquals(List.of(firstCount, secondCount, outputCount), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_()));
		if (output != null)
			assertSame(output.get(), slots.get(2).m_7993_().m_41720_());
		else
			assertTrue(slots.get(2).m_7993_().m_41619_());
	}
}
