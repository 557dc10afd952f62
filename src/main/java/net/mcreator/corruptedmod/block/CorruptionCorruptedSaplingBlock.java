/*
 * A sapling that grows the trees TreeGrower.OAK chooses, not trees of its own.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionCorruptedSaplingBlock extends SaplingBlock {
	public CorruptionCorruptedSaplingBlock(BlockBehaviour.Properties properties) {
		// It cannot grow without randomTicks, and instabreak makes it break in a single hit.
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
