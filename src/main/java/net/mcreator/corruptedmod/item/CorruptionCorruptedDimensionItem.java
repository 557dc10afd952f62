/*
 * Adds no behaviour to Item; the given properties pass unchanged to the superclass.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptionCorruptedDimensionItem extends Item {
	public CorruptionCorruptedDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
