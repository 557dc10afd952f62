// Stand-in for Minecraft 1.21.4's ModelPart (stubs/, see README): a baked part, never drawn.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
}
