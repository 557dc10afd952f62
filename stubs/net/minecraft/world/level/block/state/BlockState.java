// Stand-in for Minecraft 1.21.4's BlockState (stubs/, see README): a block's one state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
