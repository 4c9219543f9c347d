// Stand-in for Minecraft 1.20.1's Inventory: the player's 36 main and hotbar stacks.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Holds only the 36 main stacks; the game's inventory also has four armour slots and the
		// offhand, 41 in all.
		super(36);
		this.f_35978_ = player;
	}

	// Fills stacks of the same item first, then empty slots; what finds no room is left out (the game drops it).
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack held = m_8020_(slot);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(slot, stack.m_41620_(stack.m_41613_()));
				}
			}
		}
	}
}
