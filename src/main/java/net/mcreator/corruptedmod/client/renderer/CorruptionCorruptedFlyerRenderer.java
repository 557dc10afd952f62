/*
 * Draws the corrupted flyer with ModelFlyer, baked from that model's layer, and one fixed texture.
 * The shadow radius passed to MobRenderer is 0.5.
 */
package net.mcreator.corruptedmod.client.renderer;

import net.mcreator.corruptedmod.client.model.ModelFlyer;
import net.mcreator.corruptedmod.entity.CorruptionCorruptedFlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptionCorruptedFlyerRenderer extends MobRenderer<CorruptionCorruptedFlyerEntity, LivingEntityRenderState, ModelFlyer> {
	public CorruptionCorruptedFlyerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyer(context.bakeLayer(ModelFlyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No per-frame data is added, so a plain LivingEntityRenderState is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every flyer of this type uses the same texture.
		return ResourceLocation.parse("corruptedmod:textures/entities/corruption_corrupted_flyer.png");
	}
}
