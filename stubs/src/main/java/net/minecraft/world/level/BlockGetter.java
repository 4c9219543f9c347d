// Stand-in for Minecraft 1.20.1's BlockGetter: read access to blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
