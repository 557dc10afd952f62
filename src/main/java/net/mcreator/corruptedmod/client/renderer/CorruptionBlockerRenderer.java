/*
 * Draws corruption blockers using the ModelCustomModel layer, which the boss renderer also uses;
 * only the texture tells the two apart. The shadow radius is 0.5.
 */
package net.mcreator.corruptedmod.client.renderer;

import net.mcreator.corruptedmod.client.model.ModelCustomModel;
import net.mcreator.corruptedmod.entity.CorruptionBlockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptionBlockerRenderer extends MobRenderer<CorruptionBlockerEntity, LivingEntityRenderState, ModelCustomModel> {
	public CorruptionBlockerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-frame data is needed, so a plain LivingEntityRenderState is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every blocker uses this one texture.
		return ResourceLocation.parse("corruptedmod:textures/entities/corruption_blocker.png");
	}
}
