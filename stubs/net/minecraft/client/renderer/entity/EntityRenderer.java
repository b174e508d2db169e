package net.minecraft.client.renderer.entity; // stand-in

import net.minecraft.resources.ResourceLocation;

public class EntityRenderer<T> {
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
