// Stand-in for Minecraft's ModelPart: a baked part with a pose (position, rotation, scale), its initial pose, cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public final String name;
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1f, f_233554_ = 1f, f_233555_ = 1f;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	/** One box: origin, size and inflation, in pixels. */
	public record Cube(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float grow, int texU, int texV, boolean mirror) {
	}

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
		f_233553_ = f_233554_ = f_233555_ = 1f;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	public void offsetPos(Vector3f v) {
		f_104200_ += v.x();
		f_104201_ += v.y();
		f_104202_ += v.z();
	}

	public void offsetRotation(Vector3f v) {
		f_104203_ += v.x();
		f_104204_ += v.y();
		f_104205_ += v.z();
	}

	public void offsetScale(Vector3f v) {
		f_233553_ += v.x();
		f_233554_ += v.y();
		f_233555_ += v.z();
	}

	/** Applies this part's pose to the stack: translate by the position (1/16 block per pixel), rotate Z, Y, X, scale. */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(f_104200_ / 16.0, f_104201_ / 16.0, f_104202_ / 16.0);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1 || f_233554_ != 1 || f_233555_ != 1)
			poseStack.scale(f_233553_, f_233554_, f_233555_);
	}

	/** No drawing: hands each cube of each visible part, with its pose, to the buffer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		translateAndRotate(poseStack);
		for (Cube cube : cubes)
			buffer.addCube(this, cube, poseStack.last(), light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
