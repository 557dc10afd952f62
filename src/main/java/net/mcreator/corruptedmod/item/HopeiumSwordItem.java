/*
 * Hopeium sword built on a ToolMaterial with iron-tier drop limits, 250 durability, mining speed
 * 6, no damage bonus, enchantability 14 and its own repair tag.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:hopeium_sword_repair_items")));

	public HopeiumSwordItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus on base 1 gives 6; speed -2 on base 4 gives 2.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
