/*
 * A metal block with hardness 5 and resistance 6 that yields a drop only when it is mined with a
 * correct tool.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ENDIUMBlockBlock extends Block {
	public ENDIUMBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
