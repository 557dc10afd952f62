// Stand-in for Minecraft 1.21.4's ArmorMaterial (stubs/, see README).
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Toughness, knockback resistance and equipSound are dropped here, though Minecraft applies
	 * all three to the item.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.durability = type.getDurability(durability);
		properties.armor = defense.getOrDefault(type, 0);
		properties.enchantable = enchantmentValue;
		properties.armorType = type;
		properties.equipmentAsset = assetId;
		properties.repairable = repairIngredient;
		return properties;
	}
}
