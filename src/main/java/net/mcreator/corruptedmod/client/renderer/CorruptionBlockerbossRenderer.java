/*
 * Draws the boss with the same ModelCustomModel layer as the regular blocker, with a texture of
 * its own and a 0.5 shadow radius. The two look the same in shape.
 */
package net.mcreator.corruptedmod.client.renderer;

import net.mcreator.corruptedmod.client.model.ModelCustomModel;
import net.mcreator.corruptedmod.entity.CorruptionBlockerbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptionBlockerbossRenderer extends MobRenderer<CorruptionBlockerbossEntity, LivingEntityRenderState, ModelCustomModel> {
	public CorruptionBlockerbossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No data beyond what every living entity carries is needed, so the plain state class is
		// used.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every boss uses this single texture.
		return ResourceLocation.parse("corruptedmod:textures/entities/corruption_blockerboss.png");
	}
}
