/*
 * Holds the mesh for the boatoflight entity and the layer key that BoatoflightRenderer bakes it
 * from. The model overrides no animation, so its one part keeps its rest pose.
 */
package net.mcreator.corruptedmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBoatoflight extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer definition has to be registered under this exact location and the layer name
	 * "main", or baking it in the renderer fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("corruptedmod:modelasdwsawdawdwads"), "main");

	public ModelBoatoflight(ModelPart root) {
		super(root);
	}

	// One placeholder box: the real geometry is art that this repository does not hold
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans -4 to 4 on x and z and 0 to 24 on y, so it measures 8 by 24 by 8 and is
		// centred on the part's origin in x and z.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -4f, 8f, 24f, 8f), PartPose.ZERO);
		// UVs are laid out for a 64 by 64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
