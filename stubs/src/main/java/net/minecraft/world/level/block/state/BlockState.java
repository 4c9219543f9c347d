// Stand-in for Minecraft 1.20.1's BlockState: a block with its property values; the mod only passes it on.
package net.minecraft.world.level.block.state;

public class BlockState {
}
