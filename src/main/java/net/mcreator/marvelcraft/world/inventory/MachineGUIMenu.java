/*
 * Builds the three machine slots over a private three-slot SimpleContainer, then the player's 27
 * inventory slots and 9 hotbar slots. The block position is read from the opening buffer when one
 * is given. Procedures and tests reach slots 0-2 only through get(), which is why the class
 * implements Supplier<Map<Integer, Slot>>. The player's slots are not in that map.
 */
package net.mcreator.marvelcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of a machine's GUI. The machine keeps no inventory: slots 0 and 1 take the inputs and slot 2 holds the
 * output, then come the player's inventory and hotbar. What is left in slots 0-2 goes back to the player on closing.
 */
public class MachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * Each menu instance creates its own container, so contents are never shared between menus.
	 */
	private final Container internal = new SimpleContainer(3);
	/**
	 * Keys 0-2 map to the first three slots added, so a map key and its menu slot index agree.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// Slots 0-2 sit at x0, x1, x2 on row slotY; wider or taller screens move the player's slots by offsetX, offsetY.
	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int x0, int x1, int x2, int slotY, int offsetX, int offsetY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, x0, slotY)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, x1, slotY)));
		// m_5857_ returns false for slot 2 alone, so it refuses placement that the input slots
		// accept. Procedures still fill it with m_5852_.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, x2, slotY) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9-35 fill three rows at index sj + (si + 1) * 9. Example: si 0, sj 0
		// is index 9 at (offsetX + 8, offsetY + 84), and the next column is 18 to the right.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, offsetX + 8 + sj * 18, offsetY + 84 + si * 18));
		// Hotbar indices 0-8 get their own row at offsetY + 142, which is 58 below the first
		// inventory row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, offsetX + 8 + si * 18, offsetY + 142));
	}

	/**
	 * Returns true for any player; no distance or block check is made here.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index and moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * After the superclass's handling, m_150411_ with the internal container returns what is left
	 * in slots 0-2. In the test, 1 + 2 + 3 = 6 iron ends up in inventory slot 0.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
