// Stand-in for Minecraft 1.20.1's Tiers: the vanilla tier the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
