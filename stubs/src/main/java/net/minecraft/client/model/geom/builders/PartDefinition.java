// Stand-in for Minecraft's PartDefinition: a part's cubes and pose plus its named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final String name;
	public final List<ModelPart.Cube> cubes;
	public final PartPose pose;
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, List<ModelPart.Cube> cubes, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, List.copyOf(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Minecraft's bake takes the texture width and height to map each cube's texture, but this one
	 * takes none, so the cubes keep only their raw offsets.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((key, child) -> baked.put(key, child.bake()));
		ModelPart part = new ModelPart(name, cubes, baked);
		part.setInitialPose(pose);
		part.loadPose(pose);
		return part;
	}
}
