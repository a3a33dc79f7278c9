// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		/**
		 * Each Context builds its own ModelManager in this stub, whereas Minecraft's context hands
		 * back the client's single shared model manager.
		 */
		private final ModelManager modelManager = new ModelManager();

		/** layers: the definitions registered in RegisterLayerDefinitions; vanilla layers come from ModelLayers. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition == null)
				definition = ModelLayers.VANILLA.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.get().m_171564_();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
