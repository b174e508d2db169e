package net.minecraft.client.renderer.entity; // stand-in

import com.mojang.blaze3d.vertex.PoseStack;

public class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are ignored here; Minecraft keeps them.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
