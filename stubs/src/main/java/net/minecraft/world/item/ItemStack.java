// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count; EMPTY, or a count of 0, is empty and reads as air.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	/**
	 * No NBT tag is kept beside the item and count, unlike the game's stack.
	 */
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	// Every item here stacks to 64; the game's tools, which have durability, stack to 1.
	public int m_41741_() {
		return 64;
	}

	/**
	 * Copies item and count only; the game's copy also carries the tag.
	 */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		if (m_41619_())
			return f_41583_;
		int taken = Math.min(amount, count);
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
