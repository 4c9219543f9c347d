// Stand-in for Minecraft 1.20.1's BlockHitResult: where a block was hit; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
