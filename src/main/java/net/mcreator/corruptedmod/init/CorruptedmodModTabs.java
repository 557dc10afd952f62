/*
 * Registers two creative tabs of the mod's own through a deferred register, and appends more mod
 * items to vanilla tabs when those tabs are built. The tab suppliers, icons and display lambdas
 * call `.get()` on block and item holders lazily, so those holders must already be registered when
 * a tab is created or opened. The second tab orders itself after the first by the first tab's id.
 * The static event handler adds entries each time a vanilla tab's contents are rebuilt, picking
 * the tab by its resource key.
 */
package net.mcreator.corruptedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CorruptedmodModTabs {
	/**
	 * Every entry registered here gets the `corruptedmod` namespace, so the first tab's id becomes
	 * `corruptedmod:corruption_hopeium`.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "corruptedmod");
	/**
	 * The title is a translation key resolved from language files. The icon supplier is evaluated
	 * only when the tab is drawn, so the ore block need not exist while this static field
	 * initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORRUPTION_HOPEIUM = REGISTRY.register("corruption_hopeium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.corruptedmod.corruption_hopeium")).icon(() -> new ItemStack(CorruptedmodModBlocks.CORRUPTION_HOPEIUM_ORE.get())).displayItems((parameters, tabData) -> {
				// Blocks enter the tab through `asItem()`, which relies on a block item having
				// been registered for that block. Call order sets the display order inside the
				// tab.
				tabData.accept(CorruptedmodModBlocks.CORRUPTION_HOPEIUM_ORE.get().asItem());
				tabData.accept(CorruptedmodModItems.CORRUPTION_HOPEIUM_INGOT.get());
				tabData.accept(CorruptedmodModItems.CORRUPTION_HOPEIUM_SHARD.get());
				tabData.accept(CorruptedmodModItems.CORRUPTION_HOPEIUM_SHARDPILE.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_SWORD.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_AXE.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_PICKAXE.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_SHOVEL.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_HOE.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_ARMOR_HELMET.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_ARMOR_LEGGINGS.get());
				tabData.accept(CorruptedmodModItems.HOPEIUM_ARMOR_BOOTS.get());
				tabData.accept(CorruptedmodModItems.CORRUPTION_CORRUPTED_DIMENSION.get());
				tabData.accept(CorruptedmodModItems.CORRUPTION_HOPIUM_DUST.get());
				tabData.accept(CorruptedmodModItems.RUNNERSPAWNER.get());
			}).build());
	/**
	 * This field must stay declared after `CORRUPTION_HOPEIUM`, because static initializers run
	 * top to bottom. Reading the field earlier would give null when `getId()` is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORRUPTION = REGISTRY.register("corruption",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.corruptedmod.corruption")).icon(() -> new ItemStack(CorruptedmodModBlocks.CORRUPTIONCORRUPTIONBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CorruptedmodModBlocks.CORRUPTIONCORRUPTIONBLOCK.get().asItem());
				tabData.accept(CorruptedmodModBlocks.CORRUPTIONDECORRUPTINGBLOCK.get().asItem());
				tabData.accept(CorruptedmodModBlocks.CORRUPTION_CORRUPTED_SAPLING.get().asItem());
				tabData.accept(CorruptedmodModItems.CORRUPTION_BLOCKER_SPAWN_EGG.get());
				tabData.accept(CorruptedmodModBlocks.CORRUPTION_EMPTY_BLOCK.get().asItem());
				// This spawn egg also goes into the vanilla spawn egg tab below. The two tabs'
				// contents are built separately.
				tabData.accept(CorruptedmodModItems.SAM_SPAWN_EGG.get());
				tabData.accept(CorruptedmodModItems.CORRUPTION_CORRUPTIUM_SPLITTER.get());
				tabData.accept(CorruptedmodModItems.CORRUPTION_CORRUPTED_FLYER_SPAWN_EGG.get());
				tabData.accept(CorruptedmodModItems.CORRUPTION_BLOCKERBOSS_SPAWN_EGG.get());
				tabData.accept(CorruptedmodModBlocks.CORRUPTION_BLOCKER_BOSS_SPAWNER.get().asItem());
			}).withTabsBefore(CORRUPTION_HOPEIUM.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with `==` works because `ResourceKey` instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_LOG.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_WOOD.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_PLANKS.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_STAIRS.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_SLAB.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_FENCE.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_FENCE_GATE.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_PRESSURE_PLATE.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_BUTTON.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTIUM_ORE.get().asItem());
			tabData.accept(CorruptedmodModBlocks.CORRUPTIUM_BLOCK.get().asItem());
			tabData.accept(CorruptedmodModBlocks.ENDIUM_ORE.get().asItem());
			tabData.accept(CorruptedmodModBlocks.ENDIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CorruptedmodModBlocks.CORRUPTED_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CorruptedmodModItems.CORRUPTION_FRIENDLY_RUNNER_SPAWN_EGG.get());
			tabData.accept(CorruptedmodModItems.SAM_SPAWN_EGG.get());
			tabData.accept(CorruptedmodModItems.CORRUPTION_CORRUPTED_FLYER_SPAWN_EGG.get());
			tabData.accept(CorruptedmodModItems.CORRUPTION_BLOCKERBOSS_SPAWN_EGG.get());
			tabData.accept(CorruptedmodModItems.BOATOFLIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_INGOT.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_PICKAXE.get());
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_AXE.get());
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_SHOVEL.get());
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_HOE.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_PICKAXE.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_AXE.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_SHOVEL.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_SWORD.get());
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_ARMOR_HELMET.get());
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CorruptedmodModItems.CORRUPTIUM_ARMOR_BOOTS.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_SWORD.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_ARMOR_HELMET.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CorruptedmodModItems.ENDIUM_ARMOR_BOOTS.get());
			tabData.accept(CorruptedmodModItems.CURRUPTION_STAFF.get());
		}
	}
}
