// Stand-in for Minecraft 1.20.1's Level: the world a player is in; the mod only passes it on.
package net.minecraft.world.level;

public class Level {
}
