/*
 * A leaves block with grass sounds that breaks quickly: hardness and resistance are both 0.2.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLeavesBlock extends LeavesBlock {
	public CorruptedLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces of neighbouring blocks show through gaps in the leaves.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
