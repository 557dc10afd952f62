/*
 * Hopeium pickaxe built on a ToolMaterial with netherite-tier drop limits, unlike the iron-tier
 * hopeium hoe, shovel and sword, plus 250 durability, speed 6 and enchantability 14.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:hopeium_pickaxe_repair_items")));

	public HopeiumPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus on base 1 gives 4; speed -3 on base 4 gives 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
