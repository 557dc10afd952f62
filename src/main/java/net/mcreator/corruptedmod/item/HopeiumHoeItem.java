/*
 * Hopeium hoe built on a ToolMaterial with iron-tier drop limits, 250 durability, mining speed 6,
 * no damage bonus, enchantability 14 and its own repair item tag.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:hopeium_hoe_repair_items")));

	public HopeiumHoeItem(Item.Properties properties) {
		// Damage 0 plus the 0 bonus on base 1 leaves 1; speed -1 on base 4 gives 3.
		super(TOOL_MATERIAL, 0.0F, -1f, properties);
	}
}
