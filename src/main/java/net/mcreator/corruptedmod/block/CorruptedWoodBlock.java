/*
 * A wood block that is placed on an axis like the log, with the same wood sound and strength 2.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWoodBlock extends RotatedPillarBlock {
	public CorruptedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
