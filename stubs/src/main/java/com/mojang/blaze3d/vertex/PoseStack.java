// Stand-in for Mojang's PoseStack: a stack of transforms (pose matrix and normal matrix) with push, pop, translate, rotate and scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	public static final class Pose {
		public final Matrix4f pose;
		public final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}
	}

	public final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85836_() {
		Pose top = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(top.pose), new Matrix3f(top.normal)));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public void m_252781_(Quaternionf rotation) {
		Pose top = poses.getLast();
		top.pose.rotate(rotation);
		top.normal.rotate(rotation);
	}

	public void translate(double x, double y, double z) {
		poses.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	/**
	 * Only the pose matrix is scaled here; Minecraft also adjusts the normal matrix for negative
	 * or non-uniform scales.
	 */
	public void scale(float x, float y, float z) {
		poses.getLast().pose.scale(x, y, z);
	}

	public Pose last() {
		return poses.getLast();
	}
}
