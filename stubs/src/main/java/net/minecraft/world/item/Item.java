// Stand-in for Minecraft 1.20.1's Item: a kind of item, named by its registry id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties, which the game's item reads for stack size and durability.
	 */
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.m_135815_();
	}

	public static class Properties {
	}
}
