/*
 * GeckoLib renderer for crystals; each instance makes its own CrystalModel, which GeckoLib asks
 * for the texture, geometry and animation of each crystal.
 */
package net.mcreator.crazybosses.client.renderer;

import net.mcreator.crazybosses.entity.CrystalEntity;
import net.mcreator.crazybosses.entity.model.CrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalRenderer extends GeoEntityRenderer<CrystalEntity> {
	public CrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalModel());
	}
}
