// Stand-in for Minecraft's KeyframeAnimations: vector helpers for keyframes, and applying an animation to a model at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Moves the model's named parts to their pose at the given time; channels naming no part are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float t = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		Vector3f value = new Vector3f();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			ModelPart part = model.findPart(entry.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				for (int i = 0; i < keyframes.length; i++)
					if (keyframes[i].timestamp() <= t)
						current = i;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.max(0f, Math.min(1f, (t - keyframes[current].timestamp()) / span)) : 0f;
				keyframes[next].interpolation().apply(value, alpha, keyframes, current, next, scale);
				channel.target().apply(part, value);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
