package net.mcreator.corruptedmod.block;

import net.mcreator.corruptedmod.init.CorruptedmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Takes its look from the planks' state. The planks are registered before the stairs, so get() is
 * valid here.
 */
public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock(BlockBehaviour.Properties properties) {
		super(CorruptedmodModBlocks.CORRUPTED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
