// Stand-in for Minecraft 1.21.4's EquipmentClientInfo (stubs/, see README): an equipment asset's layers.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo(Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers) {
	public List<EquipmentClientInfo.Layer> getLayers(EquipmentClientInfo.LayerType type) {
		return layers.getOrDefault(type, List.of());
	}

	public enum LayerType {
		/**
		 * Only two of the game's layer types exist here.
		 */
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	public record Layer(ResourceLocation textureId) {
	}
}
