/*
 * Defines the four endium armor pieces as nested subclasses of one abstract class that share a
 * single ArmorMaterial, and gives each piece a fixed texture on the client. The outer constructor
 * is private, so only the nested Helmet, Chestplate, Leggings and Boots classes can be built, and
 * each one fixes its own ArmorType. The mod-bus subscriber annotation makes NeoForge call the
 * static registerItemExtensions method when it fires RegisterClientExtensionsEvent.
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
public abstract class ENDIUMArmorItem extends ArmorItem {
	/**
	 * Stats shared by all four pieces, in order: durability multiplier 150 (scaled per slot by
	 * ArmorType), defense per slot, enchantability 90, the empty equip sound, zero toughness and
	 * knockback resistance, the repair item tag and the equipment asset key. Defense is 20 helmet,
	 * 60 chestplate, 50 leggings and 20 boots, so a full set gives 150. The BODY entry applies
	 * only to ArmorType.BODY, which no nested class uses. Each piece reads this field when it is
	 * constructed, so reassigning it later affects only pieces built after that.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("corruptedmod:endium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("corruptedmod:endium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its stack, layer type, layer and default texture and
		// returns one fixed path. The item it binds to is fetched with get(), so the items must
		// already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("corruptedmod:textures/models/armor/endium_layer_1.png");
			}
		}, CorruptedmodModItems.ENDIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("corruptedmod:textures/models/armor/endium_layer_1.png");
			}
		}, CorruptedmodModItems.ENDIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("corruptedmod:textures/models/armor/endium_layer_2.png");
			}
		}, CorruptedmodModItems.ENDIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("corruptedmod:textures/models/armor/endium_layer_1.png");
			}
		}, CorruptedmodModItems.ENDIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class passes its own slot here, along with the shared ARMOR_MATERIAL.
	 */
	private ENDIUMArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ENDIUMArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ENDIUMArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ENDIUMArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ENDIUMArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
