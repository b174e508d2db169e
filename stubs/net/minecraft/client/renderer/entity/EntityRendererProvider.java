package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns an empty part for any layer; Minecraft bakes the registered one.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
