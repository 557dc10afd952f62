/*
 * Plain item with no behavior of its own beyond what Item provides.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;

public class ENDIUMIngotItem extends Item {
	public ENDIUMIngotItem(Item.Properties properties) {
		super(properties);
	}
}
