/*
 * Gives GeckoLib the crystal's animation and geometry files, which never change, and a texture
 * chosen per entity from its getTexture() value, so every crystal shares one rig but instances can
 * wear different skins.
 */
package net.mcreator.crazybosses.entity.model;

import net.mcreator.crazybosses.entity.CrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalModel extends GeoModel<CrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalEntity entity) {
		return new ResourceLocation("crazy_bosses", "animations/crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalEntity entity) {
		return new ResourceLocation("crazy_bosses", "geo/crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalEntity entity) {
		// getTexture() is used as a bare file name: a value of "crystal" resolves to
		// crazy_bosses:textures/entities/crystal.png.
		return new ResourceLocation("crazy_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
