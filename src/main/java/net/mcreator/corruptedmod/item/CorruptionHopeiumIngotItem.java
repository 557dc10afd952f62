/*
 * A plain item whose constructor forces uncommon rarity, replacing any rarity the caller set on
 * the properties.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptionHopeiumIngotItem extends Item {
	public CorruptionHopeiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
