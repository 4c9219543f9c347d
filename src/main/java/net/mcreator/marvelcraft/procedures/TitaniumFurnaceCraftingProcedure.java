/*
 * Applies a fixed list of two-input recipes to the slots of the entity's open menu. The slots are
 * reached only when the entity is a Player whose f_36096_ is a Supplier returning a Map keyed by
 * slot index. Each recipe block compares slots 0 and 1 with its pair of items. On a match it
 * either puts a one-item output stack into an empty slot 2 or raises a matching slot-2 stack by
 * one, then calls m_6201_(1) on both input slots. The blocks are not joined by else, so one call
 * runs all of them in order, and each reads the slots as the blocks above left them. The double
 * valueoutput is the only local shared by the blocks, and every branch assigns it before use.
 */
package net.mcreator.marvelcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.marvelcraft.init.MarvelcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields, so separate calls share no state except the menu slots they edit; all the work is
 * in the static execute method.
 */
public class TitaniumFurnaceCraftingProcedure {
	// Slots 0 and 1 of the open menu hold the two inputs, slot 2 holds the output.
	public static void execute(Entity entity) {
		// A null entity returns at once with no slot touched. A non-null entity that is not a
		// Player still reaches the item tests, but every write below is guarded by the Player
		// pattern.
		if (entity == null)
			return;
		// Output count for the recipe being applied. It is kept as a double and cast to int when
		// passed to m_41764_, and since it is only ever 1 or a count plus 1, it stays a whole
		// number.
		double valueoutput = 0;
		// First recipe, with TITANIUM_INGOT in slot 0. If the entity fails the Player, Supplier
		// and Map pattern, the ternary falls back to ItemStack.f_41583_, and that stack's item is
		// compared instead.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MarvelcraftModItems.TITANIUM_INGOT.get()) {
			// Slot 1 must hold Items.f_42417_ to complete the first pair, whose output item is
			// GOLD_TITANIUM_ALLOY.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42417_) {
				// The >= 1 test here and the < 1 test below read the same slot-2 amount. The >= 1
				// branch also needs this recipe's output in slot 2, below its stack limit; with
				// another item or a full stack there, neither branch runs.
				if (new Object() {
					// Reads the slot's count through m_41613_. It gives 0 when the entity is not a
					// Player, when f_36096_ is not a Supplier yielding a Map, or when the slot's
					// stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// Because this fallback is 0, a failed pattern makes the else-if test
						// below true rather than the top test.
						return 0;
					}
				}.getAmount(2) >= 1 && entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(2)).m_7993_().m_41720_() == MarvelcraftModItems.GOLD_TITANIUM_ALLOY.get() && ((Slot) _slt.get(2)).m_7993_().m_41613_() < ((Slot) _slt.get(2)).m_7993_().m_41741_()) {
					// Must be read before the set below replaces slot 2's stack. For example, 5 in
					// slot 2 gives a new output stack of 6.
					valueoutput = (entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
							? ((Slot) _sltOutput.get(2)).m_7993_().m_41613_()
							: 0) + 1;
					// Builds a fresh GOLD_TITANIUM_ALLOY stack, passes it through m_41777_, gives
					// it valueoutput through m_41764_ and sets it into slot 2 with m_5852_. The
					// new stack stands in for the old one rather than editing it.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.GOLD_TITANIUM_ALLOY.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							// m_38946_ is called on f_36096_ after every slot write. Each branch
							// therefore makes three such calls: one after the output and one after
							// each input.
							_player.f_36096_.m_38946_();
						}
					}
					{
						// The inputs are handled only after the output is set, so the count read
						// for valueoutput comes from the slot-2 stack that was there before this
						// step.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (new Object() {
					// The empty-output branch re-reads slot 2 with a second copy of getAmount. A
					// count below 1 means no countable stack there, so the output starts fresh
					// instead of growing.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) < 1) {
					// A fresh output is always one item, whatever the input counts are. For
					// example, an empty slot 2 with 7 items in slot 0 still ends with an output
					// stack of 1.
					valueoutput = 1;
					// If the entity failed the pattern, getAmount returned 0 and this branch was
					// entered anyway. This write and the two input steps below each test the
					// pattern again, so no slot changes.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.GOLD_TITANIUM_ALLOY.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// The inputs are handled the same way as in the top branch: m_6201_(1) on
						// slot 0, then on slot 1, each followed by m_38946_.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
		// Second recipe: Items.f_42416_ in slot 0 with TIN in slot 1 gives OSMIUM. This test runs
		// whether or not the first recipe fired, on the slots as that block left them.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42416_) {
			// Items.f_42416_ in slot 0 is also the first input of the next three blocks, so the
			// item in slot 1 decides which of them apply.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MarvelcraftModItems.TIN.get()) {
				// Top branch for OSMIUM: slot 2 must already hold OSMIUM with m_41613_ below
				// m_41741_. Any other item in slot 2 keeps both branches from running.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1 && entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(2)).m_7993_().m_41720_() == MarvelcraftModItems.OSMIUM.get() && ((Slot) _slt.get(2)).m_7993_().m_41613_() < ((Slot) _slt.get(2)).m_7993_().m_41741_()) {
					// Worked example: 10 OSMIUM in slot 2 gives valueoutput 11, which becomes the
					// count of the new slot-2 stack.
					valueoutput = (entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
							? ((Slot) _sltOutput.get(2)).m_7993_().m_41613_()
							: 0) + 1;
					// The output is set before the inputs are handled, in the same order as the
					// first recipe, so the count read just above is still the current one.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.OSMIUM.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Slot 0 and then slot 1 each get one m_6201_(1) call for this run of the
						// branch.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (new Object() {
					// Fresh-output path for OSMIUM, taken only while getAmount(2) reports 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) < 1) {
					// Starts the OSMIUM output at 1, as in the first recipe.
					valueoutput = 1;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.OSMIUM.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
		// Third block: Items.f_42416_ in slot 0 with Items.f_42413_ in slot 1 gives STEEL. It uses
		// the same two-branch test on slot 2 as the blocks above.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42416_) {
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42413_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// Here too getAmount gives 0 when the pattern fails, which sends control
						// to the else-if rather than the top branch.
						return 0;
					}
				}.getAmount(2) >= 1 && entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(2)).m_7993_().m_41720_() == MarvelcraftModItems.STEEL.get() && ((Slot) _slt.get(2)).m_7993_().m_41613_() < ((Slot) _slt.get(2)).m_7993_().m_41741_()) {
					// Worked example: 3 STEEL in slot 2 becomes a STEEL stack of 4.
					valueoutput = (entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
							? ((Slot) _sltOutput.get(2)).m_7993_().m_41613_()
							: 0) + 1;
					// Sets slot 2 to a STEEL stack of valueoutput items before the two inputs are
					// handled.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.STEEL.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) < 1) {
					// A fresh STEEL output starts at 1, in the same way as the other recipes.
					valueoutput = 1;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.STEEL.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
		// Fourth block: slot 0 Items.f_42416_ and slot 1 Items.f_42413_ give STEEL. Like every
		// block, it sees the slots exactly as the blocks above left them, including any writes
		// made by the third block.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42416_) {
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42413_) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1 && entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(2)).m_7993_().m_41720_() == MarvelcraftModItems.STEEL.get() && ((Slot) _slt.get(2)).m_7993_().m_41613_() < ((Slot) _slt.get(2)).m_7993_().m_41741_()) {
					// Worked example: 20 STEEL in slot 2 gives valueoutput 21.
					valueoutput = (entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
							? ((Slot) _sltOutput.get(2)).m_7993_().m_41613_()
							: 0) + 1;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.STEEL.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) < 1) {
					// The empty-slot path writes a single STEEL item, then handles slot 0 and slot
					// 1.
					valueoutput = 1;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.STEEL.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
		// Fifth block: Items.f_42416_ in slot 0 with OSMIUM in slot 1 gives INTERIUM. OSMIUM is
		// also the second block's output, but that output is written to slot 2, not slot 1.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42416_) {
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MarvelcraftModItems.OSMIUM.get()) {
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1 && entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(2)).m_7993_().m_41720_() == MarvelcraftModItems.INTERIUM.get() && ((Slot) _slt.get(2)).m_7993_().m_41613_() < ((Slot) _slt.get(2)).m_7993_().m_41741_()) {
					// Worked example: 1 INTERIUM in slot 2 becomes 2. This is the smallest case
					// the top branch accepts, since getAmount(2) must be at least 1.
					valueoutput = (entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
							? ((Slot) _sltOutput.get(2)).m_7993_().m_41613_()
							: 0) + 1;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.INTERIUM.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) < 1) {
					// Fresh INTERIUM output of 1, set before the inputs are handled.
					valueoutput = 1;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.INTERIUM.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
		// Last block: GOLD_TITANIUM_ALLOY, the first block's output item, in slot 0, with
		// INTERIUM, the fifth block's output item, in slot 1, gives IRIDIUM.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MarvelcraftModItems.GOLD_TITANIUM_ALLOY.get()) {
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MarvelcraftModItems.INTERIUM.get()) {
				// The top branch needs IRIDIUM already in slot 2 with a count below its m_41741_
				// value.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) >= 1 && entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						&& ((Slot) _slt.get(2)).m_7993_().m_41720_() == MarvelcraftModItems.IRIDIUM.get() && ((Slot) _slt.get(2)).m_7993_().m_41613_() < ((Slot) _slt.get(2)).m_7993_().m_41741_()) {
					// Worked example: 63 IRIDIUM gives 64. The branch test passes only while
					// m_41613_ is below m_41741_, so valueoutput is at most the m_41741_ value of
					// the stack just read.
					valueoutput = (entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
							? ((Slot) _sltOutput.get(2)).m_7993_().m_41613_()
							: 0) + 1;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.IRIDIUM.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) < 1) {
					// Fresh IRIDIUM output of 1, used when getAmount(2) reports 0.
					valueoutput = 1;
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get(2);
							ItemStack _setstack = new ItemStack(MarvelcraftModItems.IRIDIUM.get()).m_41777_();
							_setstack.m_41764_((int) valueoutput);
							_slot.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								// This is the method's last slot write. execute returns nothing,
								// so callers see the result only through the changed menu slots.
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
