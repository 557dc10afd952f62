// Stand-in for Minecraft 1.21.4's TreeGrower (stubs/, see README).
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();
}
