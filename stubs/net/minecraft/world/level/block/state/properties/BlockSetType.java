// Stand-in for Minecraft 1.21.4's BlockSetType (stubs/, see README).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
