/*
 * Draws boatoflight entities with ModelBoatoflight and a single texture. The constructor bakes the
 * model's layer and sets a shadow radius of 0.5.
 */
package net.mcreator.corruptedmod.client.renderer;

import net.mcreator.corruptedmod.client.model.ModelBoatoflight;
import net.mcreator.corruptedmod.entity.BoatoflightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoatoflightRenderer extends MobRenderer<BoatoflightEntity, LivingEntityRenderState, ModelBoatoflight> {
	public BoatoflightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoatoflight(context.bakeLayer(ModelBoatoflight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra data is carried between frames, so a plain LivingEntityRenderState is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this type gets the same texture.
		return ResourceLocation.parse("corruptedmod:textures/entities/boatoflight.png");
	}
}
