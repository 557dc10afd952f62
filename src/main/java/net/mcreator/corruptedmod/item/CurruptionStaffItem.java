/*
 * Only forwards its properties to Item and adds nothing else.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CurruptionStaffItem extends Item {
	public CurruptionStaffItem(Item.Properties properties) {
		super(properties);
	}
}
