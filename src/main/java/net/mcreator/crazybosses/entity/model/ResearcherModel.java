/*
 * Resolves the researcher's GeckoLib resources: the animation and geometry paths are fixed, while
 * the texture is chosen on every call from the entity's own getTexture() result, so the skin can
 * change while the rig stays the same.
 */
package net.mcreator.crazybosses.entity.model;

import net.mcreator.crazybosses.entity.ResearcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResearcherModel extends GeoModel<ResearcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResearcherEntity entity) {
		return new ResourceLocation("crazy_bosses", "animations/nresearcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResearcherEntity entity) {
		return new ResourceLocation("crazy_bosses", "geo/nresearcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResearcherEntity entity) {
		// The folder and the ".png" extension are added here, so getTexture() must return only the
		// file name, for example "researcher" for crazy_bosses:textures/entities/researcher.png.
		return new ResourceLocation("crazy_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
