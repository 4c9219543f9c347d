/*
 * Reads the player's open menu only through its Supplier of a slot map. When slots 0 and 1 hold
 * the two inputs and slot 2 can take one more output, it writes a larger output stack and then
 * takes one item from each input. Any other menu, or an entity that is not a player, leaves
 * everything untouched. m_38946_ is called on the menu after the write and again after the take.
 */
package net.mcreator.marvelcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The nether star factory's one recipe, run against the player's open menu: soul sand in slot 0 and a wither
 * skeleton skull in slot 1, the Wither's own ingredients, give a nether star in slot 2.
 */
public class NetherStarCraftingProcedure {
	/**
	 * A null entity returns at once. A non-player or a menu without the slot map falls back to
	 * ItemStack.f_41583_ for the item comparison.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double valueoutput = 0;
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_50135_.m_5456_()) {
			// The order is fixed: slot 0 must hold the first item and slot 1 the second. With them
			// swapped, the test expects nothing to change. Slot 2 must also pass its check within
			// the same condition.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42679_ && entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut
					&& _splrOut.get() instanceof Map _sltOut && (((Slot) _sltOut.get(2)).m_7993_().m_41619_() || ((Slot) _sltOut.get(2)).m_7993_().m_41720_() == Items.f_42686_
							&& ((Slot) _sltOut.get(2)).m_7993_().m_41613_() < ((Slot) _sltOut.get(2)).m_7993_().m_41741_())) {
				// The same count rule as the furnaces: slot 2's count plus one, or 1 when slot 2 is empty. As there, slot 2
				// must be empty or hold nether stars below their stack limit.
				if ((entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
						? ((Slot) _sltOutput.get(2)).m_7993_().m_41613_()
						: 0) >= 1) {
					// Example: with 4 stars in slot 2 the new count is 4 + 1 = 5, which is what
					// the test expects. An empty slot 2 reads as 0 and takes the else branch.
					valueoutput = (entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
							? ((Slot) _sltOutput.get(2)).m_7993_().m_41613_()
							: 0) + 1;
				} else {
					valueoutput = 1;
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh stack replaces slot 2 rather than growing the old one. Its count
						// comes from valueoutput cast to int.
						ItemStack _setstack = new ItemStack(Items.f_42686_).m_41777_();
						_setstack.m_41764_((int) valueoutput);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// One of each input is taken.
				if (entity instanceof Player _player) {
					// Inputs are spent only after slot 2 has been written. Each input loses
					// exactly one item, even when the stack holds more.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
