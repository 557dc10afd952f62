/*
 * Hopeium shovel built on a ToolMaterial with iron-tier drop limits, 250 durability, mining speed
 * 6, no damage bonus, enchantability 14 and its own repair tag.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:hopeium_shovel_repair_items")));

	public HopeiumShovelItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus on base 1 gives 5; speed -3 on base 4 gives 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
