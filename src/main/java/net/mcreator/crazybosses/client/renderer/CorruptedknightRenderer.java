/*
 * Renders the corrupted knight with the geometry-free Modelbrop, baked from its own layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.crazybosses.client.renderer;

import net.mcreator.crazybosses.client.model.Modelbrop;
import net.mcreator.crazybosses.entity.CorruptedknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedknightRenderer extends MobRenderer<CorruptedknightEntity, Modelbrop<CorruptedknightEntity>> {
	public CorruptedknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrop(context.m_174023_(Modelbrop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedknightEntity entity) {
		return new ResourceLocation("crazy_bosses:textures/entities/corruptedknight.png");
	}
}
