/*
 * Registers the model layer of each of the mod's entity models on the client, when the mod bus
 * posts RegisterLayerDefinitions. Each model's LAYER_LOCATION serves as the key and its
 * createBodyLayer supplies the geometry. A renderer that bakes a layer by its location finds it
 * only if that location is registered here.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.client.model.ModelBoatoflight;
import net.mcreator.corruptedmod.client.model.ModelCustomModel;
import net.mcreator.corruptedmod.client.model.ModelFlyer;
import net.mcreator.corruptedmod.client.model.ModelRunner;
import net.mcreator.corruptedmod.client.model.ModelSAM;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFlyer.LAYER_LOCATION, ModelFlyer::createBodyLayer);
		event.registerLayerDefinition(ModelBoatoflight.LAYER_LOCATION, ModelBoatoflight::createBodyLayer);
		event.registerLayerDefinition(ModelRunner.LAYER_LOCATION, ModelRunner::createBodyLayer);
		event.registerLayerDefinition(ModelSAM.LAYER_LOCATION, ModelSAM::createBodyLayer);
	}
}
