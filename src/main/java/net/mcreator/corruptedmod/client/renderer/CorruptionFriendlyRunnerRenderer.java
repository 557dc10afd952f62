/*
 * Draws the friendly runner with ModelRunner, baked from that model's layer, and one fixed
 * texture. MobRenderer gets a shadow radius of 0.5.
 */
package net.mcreator.corruptedmod.client.renderer;

import net.mcreator.corruptedmod.client.model.ModelRunner;
import net.mcreator.corruptedmod.entity.CorruptionFriendlyRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptionFriendlyRunnerRenderer extends MobRenderer<CorruptionFriendlyRunnerEntity, LivingEntityRenderState, ModelRunner> {
	public CorruptionFriendlyRunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRunner(context.bakeLayer(ModelRunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-frame data is needed, so the plain state class is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every runner gets this single texture.
		return ResourceLocation.parse("corruptedmod:textures/entities/corruption_friendly_runner.png");
	}
}
