/*
 * Draws SAM entities with ModelSAM and one fixed texture, with a 0.5 shadow radius.
 */
package net.mcreator.corruptedmod.client.renderer;

import net.mcreator.corruptedmod.client.model.ModelSAM;
import net.mcreator.corruptedmod.entity.SAMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SAMRenderer extends MobRenderer<SAMEntity, LivingEntityRenderState, ModelSAM> {
	public SAMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSAM(context.bakeLayer(ModelSAM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-frame data is needed, so a plain state object is returned.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every SAM entity uses the same texture.
		return ResourceLocation.parse("corruptedmod:textures/entities/sam.png");
	}
}
