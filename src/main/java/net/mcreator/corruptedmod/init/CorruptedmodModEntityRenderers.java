/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only.
 * Dist.CLIENT keeps the class off dedicated servers. The mod bus calls registerEntityRenderers
 * when it posts RegisterRenderers, and entity registration has finished by then, so get() on the
 * CorruptedmodModEntities holders resolves.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.client.renderer.BoatoflightRenderer;
import net.mcreator.corruptedmod.client.renderer.CorruptionBlockerRenderer;
import net.mcreator.corruptedmod.client.renderer.CorruptionBlockerbossRenderer;
import net.mcreator.corruptedmod.client.renderer.CorruptionCorruptedFlyerRenderer;
import net.mcreator.corruptedmod.client.renderer.CorruptionFriendlyRunnerRenderer;
import net.mcreator.corruptedmod.client.renderer.SAMRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that the game calls with a renderer
		// context. An entity type left out of this method gets no renderer from it.
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_BLOCKER.get(), CorruptionBlockerRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_FRIENDLY_RUNNER.get(), CorruptionFriendlyRunnerRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.SAM.get(), SAMRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_CORRUPTED_FLYER.get(), CorruptionCorruptedFlyerRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_BLOCKERBOSS.get(), CorruptionBlockerbossRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.BOATOFLIGHT.get(), BoatoflightRenderer::new);
	}
}
