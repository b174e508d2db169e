/*
 * Client-only hook that tells the game how to build the Modelbrop layer: the layer location is
 * paired with its createBodyLayer factory, which the game calls later when it bakes model layers.
 */
package net.mcreator.crazybosses.init;

import net.mcreator.crazybosses.client.model.Modelbrop;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbrop.LAYER_LOCATION, Modelbrop::createBodyLayer);
	}
}
