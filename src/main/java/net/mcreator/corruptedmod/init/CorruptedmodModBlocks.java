/*
 * Declares the mod's blocks as deferred entries in one NeoForge block register under the
 * corruptedmod namespace. Each public field calls register with a registry path and a constructor
 * reference. register hands both to REGISTRY together with a fresh default
 * BlockBehaviour.Properties, so every block starts from the same defaults and its own constructor
 * adjusts them. The fields hold holders, not blocks: the register builds the blocks only during
 * block registration, and get() on a holder works only after that. CorruptedmodModItems reads
 * these holders to build the matching block items.
 */
package net.mcreator.corruptedmod.init;

import java.util.function.Function;

import net.mcreator.corruptedmod.block.CorruptedButtonBlock;
import net.mcreator.corruptedmod.block.CorruptedFenceBlock;
import net.mcreator.corruptedmod.block.CorruptedFenceGateBlock;
import net.mcreator.corruptedmod.block.CorruptedLeavesBlock;
import net.mcreator.corruptedmod.block.CorruptedLogBlock;
import net.mcreator.corruptedmod.block.CorruptedPlanksBlock;
import net.mcreator.corruptedmod.block.CorruptedPressurePlateBlock;
import net.mcreator.corruptedmod.block.CorruptedSlabBlock;
import net.mcreator.corruptedmod.block.CorruptedStairsBlock;
import net.mcreator.corruptedmod.block.CorruptedWoodBlock;
import net.mcreator.corruptedmod.block.CorruptionBlockerBossSpawnerBlock;
import net.mcreator.corruptedmod.block.CorruptionCorruptedDimensionPortalBlock;
import net.mcreator.corruptedmod.block.CorruptionCorruptedSaplingBlock;
import net.mcreator.corruptedmod.block.CorruptionCorruptedtowerlootblockBlock;
import net.mcreator.corruptedmod.block.CorruptionEmptyBlockBlock;
import net.mcreator.corruptedmod.block.CorruptionHopeiumOreBlock;
import net.mcreator.corruptedmod.block.CorruptionTowerlootblockBlock;
import net.mcreator.corruptedmod.block.CorruptioncorruptionblockBlock;
import net.mcreator.corruptedmod.block.CorruptiondecorruptingblockBlock;
import net.mcreator.corruptedmod.block.CorruptiumBlockBlock;
import net.mcreator.corruptedmod.block.CorruptiumOreBlock;
import net.mcreator.corruptedmod.block.ENDIUMBlockBlock;
import net.mcreator.corruptedmod.block.ENDIUMOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptedmodModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above it would see REGISTRY as null and throw during class
	 * initialization. The namespace string prefixes every id in this class, e.g.
	 * corruptedmod:corrupted_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("corruptedmod");
	/**
	 * The string is the registry path and must be unique within this register.
	 * CorruptedmodModItems reuses it as the block item's id through its block helper, so renaming
	 * a path here also renames the matching item.
	 */
	public static final DeferredBlock<Block> CORRUPTIONCORRUPTIONBLOCK = register("corruptioncorruptionblock", CorruptioncorruptionblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTIONDECORRUPTINGBLOCK = register("corruptiondecorruptingblock", CorruptiondecorruptingblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_HOPEIUM_ORE = register("corruption_hopeium_ore", CorruptionHopeiumOreBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_CORRUPTED_DIMENSION_PORTAL = register("corruption_corrupted_dimension_portal", CorruptionCorruptedDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANKS = register("corrupted_planks", CorruptedPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LEAVES = register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STAIRS = register("corrupted_stairs", CorruptedStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SLAB = register("corrupted_slab", CorruptedSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE = register("corrupted_fence", CorruptedFenceBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE_GATE = register("corrupted_fence_gate", CorruptedFenceGateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PRESSURE_PLATE = register("corrupted_pressure_plate", CorruptedPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BUTTON = register("corrupted_button", CorruptedButtonBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_CORRUPTED_SAPLING = register("corruption_corrupted_sapling", CorruptionCorruptedSaplingBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_EMPTY_BLOCK = register("corruption_empty_block", CorruptionEmptyBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_TOWERLOOTBLOCK = register("corruption_towerlootblock", CorruptionTowerlootblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_ORE = register("corruptium_ore", CorruptiumOreBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_BLOCK = register("corruptium_block", CorruptiumBlockBlock::new);
	public static final DeferredBlock<Block> ENDIUM_ORE = register("endium_ore", ENDIUMOreBlock::new);
	public static final DeferredBlock<Block> ENDIUM_BLOCK = register("endium_block", ENDIUMBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_CORRUPTEDTOWERLOOTBLOCK = register("corruption_corruptedtowerlootblock", CorruptionCorruptedtowerlootblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTION_BLOCKER_BOSS_SPAWNER = register("corruption_blocker_boss_spawner", CorruptionBlockerBossSpawnerBlock::new);

	/**
	 * Each call creates its own Properties.of() instance, so whatever one block's constructor
	 * changes does not reach another block. The register does not run the constructor reference
	 * here. It calls it later with that Properties object, and the result must be a B, which every
	 * field here infers as Block to match its DeferredBlock<Block> type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
