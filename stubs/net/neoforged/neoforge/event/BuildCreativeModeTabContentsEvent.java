// Stand-in for NeoForge 21.4's BuildCreativeModeTabContentsEvent (stubs/, see README): posted once for each tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public final class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * NeoForge's event also keeps search-tab entries, which this one does not.
	 */
	private final List<ItemStack> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getParentEntries() {
		return parentEntries;
	}

	@Override
	public void accept(ItemStack stack) {
		parentEntries.add(stack);
	}
}
