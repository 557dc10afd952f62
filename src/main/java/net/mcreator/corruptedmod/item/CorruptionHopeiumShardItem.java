/*
 * A plain item whose behavior comes entirely from the properties it is given.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptionHopeiumShardItem extends Item {
	public CorruptionHopeiumShardItem(Item.Properties properties) {
		super(properties);
	}
}
