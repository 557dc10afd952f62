// Stand-in for Minecraft 1.21.4's Level (stubs/, see README): no world, only a place to create entities in.
package net.minecraft.world.level;

public abstract class Level {
}
