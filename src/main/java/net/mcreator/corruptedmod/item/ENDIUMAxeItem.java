/*
 * Endium axe built on a ToolMaterial with diamond-tier drop limits, 6280 durability, mining speed
 * 24, no damage bonus, enchantability 140 and its own repair tag.
 */
package net.mcreator.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ENDIUMAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:endium_axe_repair_items")));

	public ENDIUMAxeItem(Item.Properties properties) {
		// Damage 89 plus the material's 0 bonus is added to the player's base of 1, giving 90;
		// speed 5 added to base 4 gives 9.
		super(TOOL_MATERIAL, 89f, 5f, properties);
	}
}
