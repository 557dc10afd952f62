/*
 * A hoe that uses a corruptium tool material and its own repair tag.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorruptiumHoeItem extends HoeItem {
	/**
	 * The material is the same as the other corruptium tools: diamond-tier drops, 1444 durability,
	 * speed 13, enchantability 49.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13, 0, 49,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:corruptium_hoe_repair_items")));

	public CorruptiumHoeItem(Item.Properties properties) {
		// Modifiers add to the base values: 1 + 13 + 0 bonus gives 14 damage, and 4 + 7 gives 11
		// attack speed.
		super(TOOL_MATERIAL, 13, 7f, properties);
	}
}
