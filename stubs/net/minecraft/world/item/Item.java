// Stand-in for Minecraft 1.21.4's Item (stubs/, see README). The real item keeps these settings as
// data components; this one keeps the properties it was built from.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int durability;
		public int enchantable;
		public TagKey<Item> repairable;
		// Attribute modifier amounts, added to the player's base attack damage and speed
		public float attackDamage;
		public float attackSpeed;
		// The tool component: where it mines, how fast, and what it may not drop
		public TagKey<Block> mineable;
		public float miningSpeed;
		public TagKey<Block> incorrectForDrops;
		// The armor attribute and the equippable component
		public int armor;
		public ArmorType armorType;
		public ResourceKey<EquipmentAsset> equipmentAsset;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
