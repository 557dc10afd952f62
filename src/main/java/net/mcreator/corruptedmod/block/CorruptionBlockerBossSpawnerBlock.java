/*
 * A plain block with stone sounds, hardness 1.5 and resistance 6; it adds no behaviour to Block.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionBlockerBossSpawnerBlock extends Block {
	public CorruptionBlockerBossSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
