/*
 * Draws the wave mob on the client with the vanilla slime model baked from the slime layer, a
 * shadow radius of zero and one texture for every instance, shrinking the model before each draw.
 */
package net.mcreator.crazybosses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crazybosses.entity.WaveEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaveRenderer extends MobRenderer<WaveEntity, SlimeModel<WaveEntity>> {
	public WaveRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	protected void m_7546_(WaveEntity entity, PoseStack poseStack, float f) {
		// Using the same 0.1 factor on all three axes keeps the slime model's proportions while
		// drawing it at a tenth of its model size.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(WaveEntity entity) {
		return new ResourceLocation("crazy_bosses:textures/entities/deeadeye.png");
	}
}
