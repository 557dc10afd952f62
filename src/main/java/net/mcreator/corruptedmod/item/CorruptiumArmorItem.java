/*
 * Defines one armor material shared by four slot-specific armor item subclasses, and maps each of
 * those items to a fixed texture on the client. Only the nested subclasses can be constructed,
 * because the base constructor is private; each passes its own armor type with the shared
 * material. The static extension handler runs on the mod bus and attaches a texture override to
 * each armor item already registered.
 */
package net.mcreator.corruptedmod.item;

import java.util.Map;

import net.mcreator.corruptedmod.init.CorruptedmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CorruptiumArmorItem extends ArmorItem {
	/**
	 * Durability 53 is a multiplier on each slot's base durability, e.g. a helmet with base 11
	 * gets 11 × 53 = 583. The map gives armor points per slot (boots 7, legs 18, chest 21, helmet
	 * 7, body 21), then enchantability 32, a silent equip sound, toughness 0 and knockback
	 * resistance 0. Repair items come from the item tag, and the last key names the equipment
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(53,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 21, ArmorType.HELMET, 7, ArmorType.BODY, 21),
			32, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:corruptium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("corruptedmod:corruptium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores stack, layer type, layer and default, and always returns the same
		// texture for its item.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("corruptedmod:textures/models/armor/corruptium_layer_1.png");
			}
		}, CorruptedmodModItems.CORRUPTIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("corruptedmod:textures/models/armor/corruptium_layer_1.png");
			}
		}, CorruptedmodModItems.CORRUPTIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece that uses the second layer texture. The helmet,
				// chestplate and boots share the first layer texture.
				return ResourceLocation.parse("corruptedmod:textures/models/armor/corruptium_layer_2.png");
			}
		}, CorruptedmodModItems.CORRUPTIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("corruptedmod:textures/models/armor/corruptium_layer_1.png");
			}
		}, CorruptedmodModItems.CORRUPTIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Fixes the shared material so that a subclass chooses only its slot.
	 */
	private CorruptiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class ties the shared material to one slot. The caller supplies the remaining
	 * properties at registration.
	 */
	public static class Helmet extends CorruptiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CorruptiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CorruptiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CorruptiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
