// Stand-in for Minecraft 1.21.4's PartPose (stubs/, see README).
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0f, 0f, 0f);
}
