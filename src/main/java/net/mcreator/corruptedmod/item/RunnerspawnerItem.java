/*
 * A bare Item whose settings come wholly from the properties given.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;

public class RunnerspawnerItem extends Item {
	public RunnerspawnerItem(Item.Properties properties) {
		super(properties);
	}
}
