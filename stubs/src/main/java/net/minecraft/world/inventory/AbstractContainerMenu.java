// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: a menu's type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * Gives the slot no index, which the game's addSlot assigns.
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// In the game this sends changed slots to the client's copy of the menu; here each side runs its own action.
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; the game's removed returns the carried stack to a server player or drops it.
	 */
	public void m_6877_(Player player) {
	}

	// The server hands each stack back to the player's inventory; the client's copy follows it in the game.
	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(slot));
		}
	}
}
