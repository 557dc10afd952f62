/*
 * A plain item whose behavior comes entirely from the properties it is given.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptionHopiumDustItem extends Item {
	public CorruptionHopiumDustItem(Item.Properties properties) {
		super(properties);
	}
}
