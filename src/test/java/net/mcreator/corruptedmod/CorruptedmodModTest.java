/*
 * Loads the mod once through Game, then reads the registries and tables Game fills to check that
 * each block, item, entity type, creative tab, renderer and armor layer has the figures and links
 * the main code sets. Most tests split rows of a string table on single spaces and compare field
 * by field, and pass the row as the failure message so a mismatch names its entry. Every test
 * reads the same loaded state.
 */
package net.mcreator.corruptedmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedmod.init.CorruptedmodModBlocks;
import net.mcreator.corruptedmod.init.CorruptedmodModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import standin.Game;

/**
 * What the mod adds, through the stand-in game as it loads the mod. Tables name things by path.
 */
class CorruptedmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void startFillsTheFourRegisters() {
		assertInstanceOf(CorruptedmodMod.class, Game.mod);
		// The namespace check fails for any key outside "corruptedmod". The 65 items are 22 block
		// items, 10 plain items, 15 tools, 12 armor pieces and 6 spawn eggs, which matches the
		// tables below.
		Map<Registry<?>, Integer> sizes = Map.of(BuiltInRegistries.BLOCK, 23, BuiltInRegistries.ITEM, 65, BuiltInRegistries.ENTITY_TYPE, 6, BuiltInRegistries.CREATIVE_MODE_TAB, 2);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.keySet().size());
			registry.keySet().forEach(id -> assertEquals("corruptedmod", id.getNamespace()));
		});
	}

	@Test
	void eachBlockHasItsOwnClassAndShape() {
		Map<String, String> shapes = Map.of("corrupted_log", "RotatedPillarBlock", "corrupted_wood", "RotatedPillarBlock", "corrupted_leaves", "LeavesBlock", "corrupted_stairs", "StairBlock",
				"corrupted_slab", "SlabBlock", "corrupted_fence", "FenceBlock", "corrupted_fence_gate", "FenceGateBlock", "corrupted_pressure_plate", "PressurePlateBlock", "corrupted_button",
				"ButtonBlock", "corruption_corrupted_sapling", "SaplingBlock");
		List<Block> blocks = BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::getValue).toList();
		// 23 distinct classes for 23 blocks means no two blocks share a class.
		assertEquals(23, blocks.stream().map(Object::getClass).distinct().count());
		for (Block block : blocks) {
			assertEquals("net.mcreator.corruptedmod.block", block.getClass().getPackageName());
			// Ids missing from the table, such as corruptium_ore, must extend Block directly; only
			// the direct superclass is checked, so an extra level of inheritance fails.
			assertEquals(shapes.getOrDefault(BuiltInRegistries.BLOCK.getKey(block).getPath(), "Block"), block.getClass().getSuperclass().getSimpleName());
		}
	}

	@Test
	void eachBlockButThePortalHasABlockItemOfItsOwnId() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// The portal is the one block without an item: the lookup gives null and asItem falls
			// back to air.
			if (block == CorruptedmodModBlocks.CORRUPTION_CORRUPTED_DIMENSION_PORTAL.get()) {
				assertNull(item);
				assertSame(Items.AIR, block.asItem());
			} else {
				// The cast fails if the item under a block's id is not a BlockItem; the link is
				// checked both ways, item to block and block to item.
				assertSame(block, ((BlockItem) item).getBlock());
				assertSame(item, block.asItem());
			}
		}
	}

	@Test
	void plainItemsHaveTheirClassesAndOnlyTheHopeiumIngotIsUncommon() {
		String[] plain = {"corruption_hopeium_shard CorruptionHopeiumShardItem", "corruption_hopeium_shardpile CorruptionHopeiumShardpileItem", "corruption_hopium_dust CorruptionHopiumDustItem",
				"corruption_hopeium_ingot CorruptionHopeiumIngotItem", "corruptium_ingot CorruptiumIngotItem", "endium_ingot ENDIUMIngotItem",
				"corruption_corruptium_splitter CorruptionCorruptiumSplitterItem", "curruption_staff CurruptionStaffItem", "corruption_corrupted_dimension CorruptionCorruptedDimensionItem",
				"runnerspawner RunnerspawnerItem"};
		for (String row : plain) {
			String[] field = row.split(" ");
			assertEquals(field[1], item(field[0]).getClass().getSimpleName());
			// Rarity is compared by enum name, so corruption_hopeium_ingot must be UNCOMMON and
			// the other nine COMMON.
			assertEquals(field[0].equals("corruption_hopeium_ingot") ? "UNCOMMON" : "COMMON", item(field[0]).properties.rarity.name());
		}
	}

	@Test
	void toolsHaveTheFiguresTheirCommentsWorkOut() {
		// id, durability, attack damage, attack speed, mining speed, enchantability, the tool level it drops no more than
		String[] tools = {"hopeium_pickaxe 250 4 1 6 14 netherite", "hopeium_axe 250 30 1 6 14 netherite", "hopeium_sword 250 6 2 0 14 -", "hopeium_shovel 250 5 1 6 14 iron",
				"hopeium_hoe 250 1 3 6 14 iron", "corruptium_pickaxe 1444 14 11 13 49 diamond", "corruptium_axe 1444 14 11 13 49 diamond", "corruptium_sword 1444 14 11 0 49 -",
				"corruptium_shovel 1444 14 11 13 49 diamond", "corruptium_hoe 1444 14 11 13 49 diamond", "endium_pickaxe 6280 40 30 24 140 diamond", "endium_axe 6280 90 9 24 140 diamond",
				"endium_sword 6280 40 30 0 140 -", "endium_shovel 6280 40 30 24 140 diamond", "endium_hoe 6280 40 30 24 140 diamond"};
		for (String tool : tools) {
			String[] field = tool.split(" ");
			Item.Properties properties = item(field[0]).properties;
			assertEquals(Integer.parseInt(field[1]), properties.durability, tool);
			// The table holds the totals a player sees, so Game's base value is added to the
			// item's stored bonus; for example, hopeium_pickaxe must total 4 damage and 1 attack
			// speed.
			assertEquals(Double.parseDouble(field[2]), Game.BASE_ATTACK_DAMAGE + properties.attackDamage, tool);
			assertEquals(Double.parseDouble(field[3]), Game.BASE_ATTACK_SPEED + properties.attackSpeed, tool);
			assertEquals(Float.parseFloat(field[4]), properties.miningSpeed, tool);
			assertEquals(Integer.parseInt(field[5]), properties.enchantable, tool);
			// "-" marks swords, whose tag must be null; for the others only the tag path is
			// compared, so netherite becomes incorrect_for_netherite_tool and the namespace is not
			// checked.
			assertEquals(field[6].equals("-") ? null : "incorrect_for_" + field[6] + "_tool", properties.incorrectForDrops == null ? null : properties.incorrectForDrops.location().getPath(), tool);
		}
	}

	@Test
	void armorPiecesHaveTheirDefenseDurabilityAndEquipment() {
		// id, defense, durability: the material's durability times the piece's multiplier
		String[] pieces = {"hopeium_armor_helmet 6 165", "hopeium_armor_chestplate 15 240", "hopeium_armor_leggings 7 225", "hopeium_armor_boots 6 195", "corruptium_armor_helmet 7 583",
				"corruptium_armor_chestplate 21 848", "corruptium_armor_leggings 18 795", "corruptium_armor_boots 7 689", "endium_armor_helmet 20 1650", "endium_armor_chestplate 60 2400",
				"endium_armor_leggings 50 2250", "endium_armor_boots 20 1950"};
		Map<String, Integer> enchantability = Map.of("hopeium", 9, "corruptium", 32, "endium", 90);
		for (String piece : pieces) {
			String[] field = piece.split(" ");
			// "hopeium_armor_helmet" gives "hopeium", which picks the enchantability and the
			// expected asset corruptedmod:hopeium_armor.
			String set = field[0].split("_")[0];
			Item.Properties properties = item(field[0]).properties;
			assertEquals(Integer.parseInt(field[1]), properties.armor, piece);
			// Multipliers of 11, 16, 15 and 13 for helmet, chestplate, leggings and boots give
			// hopeium 15 times each (165, 240, 225, 195), corruptium 53 times and endium 150
			// times.
			assertEquals(Integer.parseInt(field[2]), properties.durability, piece);
			assertEquals(enchantability.get(set), properties.enchantable, piece);
			assertEquals(ResourceLocation.parse("corruptedmod:" + set + "_armor"), properties.equipmentAsset.location(), piece);
		}
	}

	@Test
	void eachToolAndPieceIsRepairedByItsSetsIngot() {
		Map<String, String> ingots = Map.of("hopeium", "corruption_hopeium_ingot", "corruptium", "corruptium_ingot", "endium", "endium_ingot");
		long repairable = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties;
			// Only items with a repair tag are counted; the set comes from the first segment of
			// the id, so a repairable item outside the three sets maps to no ingot and fails.
			if (properties.repairable != null) {
				repairable++;
				// Game.tag lists the members of the tag, which must be that single ingot.
				assertEquals(List.of(ResourceLocation.parse("corruptedmod:" + ingots.get(id.getPath().split("_")[0]))), Game.tag(properties.repairable), id.toString());
			}
		}
		// 27 is the 15 tools plus the 12 armor pieces.
		assertEquals(27, repairable);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeWithItsAttributes() {
		// egg, the type it spawns: its class, category and max health
		Map<String, String> eggs = Map.of("corruption_blocker_spawn_egg", "corruption_blocker CorruptionBlockerEntity MONSTER 20", "corruption_friendly_runner_spawn_egg",
				"corruption_friendly_runner CorruptionFriendlyRunnerEntity CREATURE 10", "sam_spawn_egg", "sam SAMEntity CREATURE 20", "corruption_corrupted_flyer_spawn_egg",
				"corruption_corrupted_flyer CorruptionCorruptedFlyerEntity MONSTER 16", "corruption_blockerboss_spawn_egg", "corruption_blockerboss CorruptionBlockerbossEntity MONSTER 300",
				"boatoflight_spawn_egg", "boatoflight BoatoflightEntity CREATURE 10");
		eggs.forEach((egg, expected) -> {
			// The egg reports its type from the stack; create() succeeds only because
			// CorruptedmodModEntities registered attributes for that type.
			EntityType<?> type = ((SpawnEggItem) item(egg)).getType(new ItemStack(item(egg)));
			LivingEntity entity = (LivingEntity) type.create(Game.LEVEL, EntitySpawnReason.SPAWN_EGG);
			// One string joins id, class, category and health cast to int, so the boss's 300.0
			// compares as "300".
			assertEquals(expected, BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + " " + entity.getClass().getSimpleName() + " " + type.getCategory() + " " + (int) entity.getMaxHealth());
		});
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		CreativeModeTab hopeium = CorruptedmodModTabs.CORRUPTION_HOPEIUM.get();
		CreativeModeTab corruption = CorruptedmodModTabs.CORRUPTION.get();
		// Both names are resolved through their translation keys, so the translations Game loads
		// must map them to these words.
		assertEquals("Hopeium", Game.translate(hopeium.getDisplayName().getKey()));
		assertEquals("Corruption", Game.translate(corruption.getDisplayName().getKey()));
		assertEquals("corruption_hopeium_ore", paths(List.of(hopeium.getIconItem())));
		assertEquals("corruptioncorruptionblock", paths(List.of(corruption.getIconItem())));
		// getTabsBefore places the Corruption tab after Hopeium.
		assertEquals(List.of(CorruptedmodModTabs.CORRUPTION_HOPEIUM.getId()), corruption.getTabsBefore());
		// paths joins ids with single spaces, so both order and duplicates count.
		assertEquals("corruption_hopeium_ore corruption_hopeium_ingot corruption_hopeium_shard corruption_hopeium_shardpile hopeium_sword hopeium_axe hopeium_pickaxe hopeium_shovel hopeium_hoe"
				+ " hopeium_armor_helmet hopeium_armor_chestplate hopeium_armor_leggings hopeium_armor_boots corruption_corrupted_dimension corruption_hopium_dust runnerspawner", paths(hopeium.getDisplayItems()));
		// sam_spawn_egg appears both here and in the spawn_eggs additions, while
		// corruption_blocker_spawn_egg appears only in this tab.
		assertEquals("corruptioncorruptionblock corruptiondecorruptingblock corruption_corrupted_sapling corruption_blocker_spawn_egg corruption_empty_block sam_spawn_egg"
				+ " corruption_corruptium_splitter corruption_corrupted_flyer_spawn_egg corruption_blockerboss_spawn_egg corruption_blocker_boss_spawner", paths(corruption.getDisplayItems()));
		// Each vanilla tab gets its own additions; a tab that no branch matches, such as the mod's own, gets none
		Map<String, String> additions = Map.of("building_blocks",
				"corrupted_log corrupted_wood corrupted_planks corrupted_stairs corrupted_slab corrupted_fence corrupted_fence_gate corrupted_pressure_plate corrupted_button corruptium_ore"
						+ " corruptium_block endium_ore endium_block",
				"natural_blocks", "corrupted_leaves", "spawn_eggs", "corruption_friendly_runner_spawn_egg sam_spawn_egg corruption_corrupted_flyer_spawn_egg corruption_blockerboss_spawn_egg boatoflight_spawn_egg",
				"ingredients", "corruptium_ingot endium_ingot", "tools_and_utilities", "corruptium_pickaxe corruptium_axe corruptium_shovel corruptium_hoe endium_pickaxe endium_axe endium_shovel endium_hoe",
				"combat", "corruptium_sword corruptium_armor_helmet corruptium_armor_chestplate corruptium_armor_leggings corruptium_armor_boots endium_sword endium_armor_helmet endium_armor_chestplate"
						+ " endium_armor_leggings endium_armor_boots curruption_staff");
		// 8 counts every tab Game recorded an addition event for, including those expected to
		// receive nothing.
		assertEquals(8, Game.TAB_ADDITIONS.size());
		// getOrDefault gives "" for a tab that has no entry, and paths of an empty list is also
		// "".
		Game.TAB_ADDITIONS.forEach((tab, added) -> assertEquals(additions.getOrDefault(tab.location().getPath(), ""), paths(added), tab.toString()));
	}

	@Test
	void eachEntityHasARendererBuiltFromItsModelsLayerAndAShippedTexture() {
		// Five layers serve six entities because the blocker and its boss both bake
		// modelcustommodel; the string form also fixes the order of the layers.
		assertEquals("[corruptedmod:modelcustommodel#main, corruptedmod:modelflyer#main, corruptedmod:modelasdwsawdawdwads#main, corruptedmod:modelrunner#main, corruptedmod:modelsam#main]",
				Game.LAYERS.keySet().toString());
		// entity, its renderer and the layer it bakes
		Map<String, String> renderers = Map.of("corruption_blocker", "CorruptionBlockerRenderer [corruptedmod:modelcustommodel#main]", "corruption_friendly_runner",
				"CorruptionFriendlyRunnerRenderer [corruptedmod:modelrunner#main]", "sam", "SAMRenderer [corruptedmod:modelsam#main]", "corruption_corrupted_flyer",
				"CorruptionCorruptedFlyerRenderer [corruptedmod:modelflyer#main]", "corruption_blockerboss", "CorruptionBlockerbossRenderer [corruptedmod:modelcustommodel#main]", "boatoflight",
				"BoatoflightRenderer [corruptedmod:modelasdwsawdawdwads#main]");
		assertEquals(6, Game.RENDERERS.size());
		renderers.forEach((id, expected) -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("corruptedmod", id));
			EntityRenderer<?, ?> renderer = Game.RENDERERS.get(type);
			// BAKED_LAYERS holds the layers each renderer's constructor baked, printed as a list.
			assertEquals(expected, renderer.getClass().getSimpleName() + " " + Game.BAKED_LAYERS.get(type));
			// The path comes from the entity id, so sam maps to
			// corruptedmod:textures/entities/sam.png, and Game.ships must return true for it.
			assertEquals(ResourceLocation.parse("corruptedmod:textures/entities/" + id + ".png"), Game.texture(renderer));
			assertTrue(Game.ships(Game.texture(renderer)));
		});
	}

	@Test
	void eachArmorPieceIsDrawnWithItsSetsTextureLeggingsFromTheSecondLayer() {
		long pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Items with no equipment asset are not armor and are skipped.
			if (item.properties.equipmentAsset == null)
				continue;
			pieces++;
			boolean leggings = id.getPath().endsWith("_leggings");
			EquipmentClientInfo.LayerType type = Game.layerType(item);
			// Leggings must use the HUMANOID_LEGGINGS layer type, and every other piece HUMANOID.
			assertSame(leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, type);
			List<EquipmentClientInfo.Layer> layers = Game.equipment(item.properties.equipmentAsset).getLayers(type);
			// Each set's equipment asset must have exactly one layer for the piece's type.
			assertEquals(1, layers.size());
			ResourceLocation texture = Game.armorTexture(item, type, layers.get(0));
			// For example, hopeium_armor_leggings must resolve to
			// corruptedmod:textures/models/armor/hopeium_layer_2.png and a hopeium helmet to
			// hopeium_layer_1.png.
			assertEquals(ResourceLocation.parse("corruptedmod:textures/models/armor/" + id.getPath().split("_")[0] + "_layer_" + (leggings ? 2 : 1) + ".png"), texture);
			assertTrue(Game.ships(texture));
		}
		// 12 is four pieces for each of the three sets.
		assertEquals(12, pieces);
	}

	private static Item item(String path) {
		// Looks up a mod item by path alone; every path in the tables is assumed to exist.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("corruptedmod", path));
	}

	private static String paths(List<ItemStack> stacks) {
		// Each stack becomes its item's path, joined with single spaces, so an empty list gives
		// "".
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}
}
