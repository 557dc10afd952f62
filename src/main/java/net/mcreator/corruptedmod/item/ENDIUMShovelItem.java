/*
 * Endium shovel built on a ToolMaterial with diamond-tier drop limits, 6280 durability, mining
 * speed 24, no damage bonus, enchantability 140 and its own repair item tag.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ENDIUMShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:endium_shovel_repair_items")));

	public ENDIUMShovelItem(Item.Properties properties) {
		// The int 39 widens to float; 39 plus the 0 bonus on base 1 gives 40 damage, and speed 26
		// on base 4 gives 30.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
