/*
 * Declares every item of the mod in one NeoForge item register under the corruptedmod namespace,
 * built through three helpers. register pairs a path with a constructor reference or lambda, for
 * plain items, tools, armor pieces and spawn eggs. The two block overloads wrap a holder from
 * CorruptedmodModBlocks in a BlockItem whose id is that block's own path. Static fields run in
 * textual order, so REGISTRY exists before any entry, and reading the first CorruptedmodModBlocks
 * field initializes that class and its block holders. No item is built here; the register calls
 * each factory during item registration.
 */
package net.mcreator.corruptedmod.init;

import java.util.function.Function;

import net.mcreator.corruptedmod.item.CorruptionCorruptedDimensionItem;
import net.mcreator.corruptedmod.item.CorruptionCorruptiumSplitterItem;
import net.mcreator.corruptedmod.item.CorruptionHopeiumIngotItem;
import net.mcreator.corruptedmod.item.CorruptionHopeiumShardItem;
import net.mcreator.corruptedmod.item.CorruptionHopeiumShardpileItem;
import net.mcreator.corruptedmod.item.CorruptionHopiumDustItem;
import net.mcreator.corruptedmod.item.CorruptiumArmorItem;
import net.mcreator.corruptedmod.item.CorruptiumAxeItem;
import net.mcreator.corruptedmod.item.CorruptiumHoeItem;
import net.mcreator.corruptedmod.item.CorruptiumIngotItem;
import net.mcreator.corruptedmod.item.CorruptiumPickaxeItem;
import net.mcreator.corruptedmod.item.CorruptiumShovelItem;
import net.mcreator.corruptedmod.item.CorruptiumSwordItem;
import net.mcreator.corruptedmod.item.CurruptionStaffItem;
import net.mcreator.corruptedmod.item.ENDIUMArmorItem;
import net.mcreator.corruptedmod.item.ENDIUMAxeItem;
import net.mcreator.corruptedmod.item.ENDIUMHoeItem;
import net.mcreator.corruptedmod.item.ENDIUMIngotItem;
import net.mcreator.corruptedmod.item.ENDIUMPickaxeItem;
import net.mcreator.corruptedmod.item.ENDIUMShovelItem;
import net.mcreator.corruptedmod.item.ENDIUMSwordItem;
import net.mcreator.corruptedmod.item.HopeiumArmorItem;
import net.mcreator.corruptedmod.item.HopeiumAxeItem;
import net.mcreator.corruptedmod.item.HopeiumHoeItem;
import net.mcreator.corruptedmod.item.HopeiumPickaxeItem;
import net.mcreator.corruptedmod.item.HopeiumShovelItem;
import net.mcreator.corruptedmod.item.HopeiumSwordItem;
import net.mcreator.corruptedmod.item.RunnerspawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptedmodModItems {
	/**
	 * Must precede every entry below, or a helper call would find it null. Item ids take this
	 * namespace, e.g. corruptedmod:hopeium_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("corruptedmod");
	/**
	 * Block item entries pass only the block holder, and the id is read from that holder. The
	 * item's path therefore cannot drift from the block's path.
	 */
	public static final DeferredItem<Item> CORRUPTIONCORRUPTIONBLOCK = block(CorruptedmodModBlocks.CORRUPTIONCORRUPTIONBLOCK);
	public static final DeferredItem<Item> CORRUPTIONDECORRUPTINGBLOCK = block(CorruptedmodModBlocks.CORRUPTIONDECORRUPTINGBLOCK);
	public static final DeferredItem<Item> CORRUPTION_HOPEIUM_ORE = block(CorruptedmodModBlocks.CORRUPTION_HOPEIUM_ORE);
	/**
	 * Plain items pass their class's constructor, which receives the Item.Properties that register
	 * creates.
	 */
	public static final DeferredItem<Item> CORRUPTION_HOPEIUM_SHARD = register("corruption_hopeium_shard", CorruptionHopeiumShardItem::new);
	public static final DeferredItem<Item> CORRUPTION_HOPEIUM_SHARDPILE = register("corruption_hopeium_shardpile", CorruptionHopeiumShardpileItem::new);
	public static final DeferredItem<Item> CORRUPTION_HOPEIUM_INGOT = register("corruption_hopeium_ingot", CorruptionHopeiumIngotItem::new);
	public static final DeferredItem<Item> HOPEIUM_PICKAXE = register("hopeium_pickaxe", HopeiumPickaxeItem::new);
	public static final DeferredItem<Item> HOPEIUM_AXE = register("hopeium_axe", HopeiumAxeItem::new);
	public static final DeferredItem<Item> HOPEIUM_SWORD = register("hopeium_sword", HopeiumSwordItem::new);
	public static final DeferredItem<Item> HOPEIUM_SHOVEL = register("hopeium_shovel", HopeiumShovelItem::new);
	public static final DeferredItem<Item> HOPEIUM_HOE = register("hopeium_hoe", HopeiumHoeItem::new);
	/**
	 * Each armor slot is its own nested class of HopeiumArmorItem, so the four pieces take four
	 * entries with four distinct ids. The corruptium and endium sets below repeat the same
	 * pattern.
	 */
	public static final DeferredItem<Item> HOPEIUM_ARMOR_HELMET = register("hopeium_armor_helmet", HopeiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOPEIUM_ARMOR_CHESTPLATE = register("hopeium_armor_chestplate", HopeiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOPEIUM_ARMOR_LEGGINGS = register("hopeium_armor_leggings", HopeiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOPEIUM_ARMOR_BOOTS = register("hopeium_armor_boots", HopeiumArmorItem.Boots::new);
	public static final DeferredItem<Item> CORRUPTION_CORRUPTED_DIMENSION = register("corruption_corrupted_dimension", CorruptionCorruptedDimensionItem::new);
	public static final DeferredItem<Item> CORRUPTION_HOPIUM_DUST = register("corruption_hopium_dust", CorruptionHopiumDustItem::new);
	public static final DeferredItem<Item> CORRUPTED_LOG = block(CorruptedmodModBlocks.CORRUPTED_LOG);
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(CorruptedmodModBlocks.CORRUPTED_WOOD);
	public static final DeferredItem<Item> CORRUPTED_PLANKS = block(CorruptedmodModBlocks.CORRUPTED_PLANKS);
	public static final DeferredItem<Item> CORRUPTED_LEAVES = block(CorruptedmodModBlocks.CORRUPTED_LEAVES);
	public static final DeferredItem<Item> CORRUPTED_STAIRS = block(CorruptedmodModBlocks.CORRUPTED_STAIRS);
	public static final DeferredItem<Item> CORRUPTED_SLAB = block(CorruptedmodModBlocks.CORRUPTED_SLAB);
	public static final DeferredItem<Item> CORRUPTED_FENCE = block(CorruptedmodModBlocks.CORRUPTED_FENCE);
	public static final DeferredItem<Item> CORRUPTED_FENCE_GATE = block(CorruptedmodModBlocks.CORRUPTED_FENCE_GATE);
	public static final DeferredItem<Item> CORRUPTED_PRESSURE_PLATE = block(CorruptedmodModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> CORRUPTED_BUTTON = block(CorruptedmodModBlocks.CORRUPTED_BUTTON);
	public static final DeferredItem<Item> CORRUPTION_CORRUPTED_SAPLING = block(CorruptedmodModBlocks.CORRUPTION_CORRUPTED_SAPLING);
	/**
	 * The lambda, not the field initializer, calls CORRUPTION_BLOCKER.get(). That defers the
	 * lookup until the register builds the item, when the entity type must already be registered.
	 * Reading the holder during class initialization would find it unbound.
	 */
	public static final DeferredItem<Item> CORRUPTION_BLOCKER_SPAWN_EGG = register("corruption_blocker_spawn_egg", properties -> new SpawnEggItem(CorruptedmodModEntities.CORRUPTION_BLOCKER.get(), properties));
	public static final DeferredItem<Item> CORRUPTION_FRIENDLY_RUNNER_SPAWN_EGG = register("corruption_friendly_runner_spawn_egg",
			properties -> new SpawnEggItem(CorruptedmodModEntities.CORRUPTION_FRIENDLY_RUNNER.get(), properties));
	public static final DeferredItem<Item> CORRUPTION_EMPTY_BLOCK = block(CorruptedmodModBlocks.CORRUPTION_EMPTY_BLOCK);
	public static final DeferredItem<Item> RUNNERSPAWNER = register("runnerspawner", RunnerspawnerItem::new);
	public static final DeferredItem<Item> SAM_SPAWN_EGG = register("sam_spawn_egg", properties -> new SpawnEggItem(CorruptedmodModEntities.SAM.get(), properties));
	public static final DeferredItem<Item> CORRUPTION_TOWERLOOTBLOCK = block(CorruptedmodModBlocks.CORRUPTION_TOWERLOOTBLOCK);
	public static final DeferredItem<Item> CORRUPTIUM_INGOT = register("corruptium_ingot", CorruptiumIngotItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_ORE = block(CorruptedmodModBlocks.CORRUPTIUM_ORE);
	public static final DeferredItem<Item> CORRUPTIUM_BLOCK = block(CorruptedmodModBlocks.CORRUPTIUM_BLOCK);
	public static final DeferredItem<Item> CORRUPTIUM_PICKAXE = register("corruptium_pickaxe", CorruptiumPickaxeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_AXE = register("corruptium_axe", CorruptiumAxeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_SWORD = register("corruptium_sword", CorruptiumSwordItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_SHOVEL = register("corruptium_shovel", CorruptiumShovelItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_HOE = register("corruptium_hoe", CorruptiumHoeItem::new);
	public static final DeferredItem<Item> CORRUPTIUM_ARMOR_HELMET = register("corruptium_armor_helmet", CorruptiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTIUM_ARMOR_CHESTPLATE = register("corruptium_armor_chestplate", CorruptiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORRUPTIUM_ARMOR_LEGGINGS = register("corruptium_armor_leggings", CorruptiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTIUM_ARMOR_BOOTS = register("corruptium_armor_boots", CorruptiumArmorItem.Boots::new);
	public static final DeferredItem<Item> CORRUPTION_CORRUPTIUM_SPLITTER = register("corruption_corruptium_splitter", CorruptionCorruptiumSplitterItem::new);
	public static final DeferredItem<Item> CORRUPTION_CORRUPTED_FLYER_SPAWN_EGG = register("corruption_corrupted_flyer_spawn_egg",
			properties -> new SpawnEggItem(CorruptedmodModEntities.CORRUPTION_CORRUPTED_FLYER.get(), properties));
	public static final DeferredItem<Item> ENDIUM_INGOT = register("endium_ingot", ENDIUMIngotItem::new);
	public static final DeferredItem<Item> ENDIUM_ORE = block(CorruptedmodModBlocks.ENDIUM_ORE);
	public static final DeferredItem<Item> ENDIUM_BLOCK = block(CorruptedmodModBlocks.ENDIUM_BLOCK);
	public static final DeferredItem<Item> ENDIUM_PICKAXE = register("endium_pickaxe", ENDIUMPickaxeItem::new);
	public static final DeferredItem<Item> ENDIUM_AXE = register("endium_axe", ENDIUMAxeItem::new);
	public static final DeferredItem<Item> ENDIUM_SWORD = register("endium_sword", ENDIUMSwordItem::new);
	public static final DeferredItem<Item> ENDIUM_SHOVEL = register("endium_shovel", ENDIUMShovelItem::new);
	public static final DeferredItem<Item> ENDIUM_HOE = register("endium_hoe", ENDIUMHoeItem::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_HELMET = register("endium_armor_helmet", ENDIUMArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_CHESTPLATE = register("endium_armor_chestplate", ENDIUMArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_LEGGINGS = register("endium_armor_leggings", ENDIUMArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDIUM_ARMOR_BOOTS = register("endium_armor_boots", ENDIUMArmorItem.Boots::new);
	/**
	 * Every block in CorruptedmodModBlocks but the portal has a matching block() entry. A block
	 * left without one cannot be held or placed as an item.
	 */
	public static final DeferredItem<Item> CORRUPTION_CORRUPTEDTOWERLOOTBLOCK = block(CorruptedmodModBlocks.CORRUPTION_CORRUPTEDTOWERLOOTBLOCK);
	public static final DeferredItem<Item> CORRUPTION_BLOCKERBOSS_SPAWN_EGG = register("corruption_blockerboss_spawn_egg",
			properties -> new SpawnEggItem(CorruptedmodModEntities.CORRUPTION_BLOCKERBOSS.get(), properties));
	public static final DeferredItem<Item> BOATOFLIGHT_SPAWN_EGG = register("boatoflight_spawn_egg", properties -> new SpawnEggItem(CorruptedmodModEntities.BOATOFLIGHT.get(), properties));
	public static final DeferredItem<Item> CURRUPTION_STAFF = register("curruption_staff", CurruptionStaffItem::new);
	public static final DeferredItem<Item> CORRUPTION_BLOCKER_BOSS_SPAWNER = block(CorruptedmodModBlocks.CORRUPTION_BLOCKER_BOSS_SPAWNER);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block entry above uses this one-argument form, with default item properties. The
	 * two-argument form below takes a block item that needs non-default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's path comes from the block holder's id, so the block
		// corruptedmod:corrupted_log yields an item at the same path. block.get() runs inside the
		// factory, which the register calls during item registration, so the block must already be
		// registered by then. The BlockItem ties the two together, and placing the item places
		// that block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
