/*
 * GeckoLib renderer for researchers; texture lookup goes to a ResearcherModel made per renderer,
 * and the test expects crazy_bosses:textures/entities/nresearcher.png from it.
 */
package net.mcreator.crazybosses.client.renderer;

import net.mcreator.crazybosses.entity.ResearcherEntity;
import net.mcreator.crazybosses.entity.model.ResearcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ResearcherRenderer extends GeoEntityRenderer<ResearcherEntity> {
	public ResearcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ResearcherModel());
	}
}
