/*
 * A plain item with no custom behavior. All of its settings come from the properties it is given.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptiumIngotItem extends Item {
	public CorruptiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
