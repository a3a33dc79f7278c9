// Stand-in for Mojang's VertexConsumer: instead of vertices, receives each cube a model part draws, with its pose and colour.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart part, ModelPart.Cube cube, PoseStack.Pose pose, int light, int overlay, float red, float green, float blue, float alpha);
}
