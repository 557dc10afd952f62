/*
 * A glowing block that entities pass through and that cannot be mined.
 */
package net.mcreator.corruptedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionCorruptedDimensionPortalBlock extends Block {
	public CorruptionCorruptedDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 stops mining, resistance 3600000 keeps explosions from removing it, and
		// every state gives light level 11.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(state -> 11));
	}
}
