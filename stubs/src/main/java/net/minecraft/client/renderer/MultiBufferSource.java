// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type; Recording keeps every cube drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Each drawn cube as (render type, part name). */
	class Recording implements MultiBufferSource {
		public record Drawn(RenderType type, String part) {
		}

		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return (part, cube, pose, light, overlay, red, green, blue, alpha) -> drawn.add(new Drawn(type, part.name));
		}
	}
}
