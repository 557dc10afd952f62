// Stand-in for Minecraft 1.21.4's ToolMaterial (stubs/, see README).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability = durability;
		properties.repairable = repairItems;
		properties.enchantable = enchantmentValue;
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		return properties;
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		applyCommonProperties(properties, attackDamage, attackSpeed);
		properties.mineable = mineable;
		properties.miningSpeed = speed;
		properties.incorrectForDrops = incorrectBlocksForDrops;
		return properties;
	}

	// A sword mines by its own rules, not by the material's speed and tag.
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// No mining rules are recorded, so mineable stays null and miningSpeed zero; Minecraft
		// gives swords their own tool component.
		return applyCommonProperties(properties, attackDamage, attackSpeed);
	}
}
