/*
 * Client-only hook that, when the renderer registration event fires, pairs each of the five entity
 * types with a renderer factory. Four of them use the mod's own renderer classes, and BLESS reuses
 * the vanilla thrown-item renderer.
 */
package net.mcreator.crazybosses.init;

import net.mcreator.crazybosses.client.renderer.CorruptedknightRenderer;
import net.mcreator.crazybosses.client.renderer.CrystalRenderer;
import net.mcreator.crazybosses.client.renderer.ResearcherRenderer;
import net.mcreator.crazybosses.client.renderer.WaveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity registration has finished before renderers are
		// registered; each factory is a constructor reference that takes the renderer context.
		event.registerEntityRenderer(CrazyBossesModEntities.CORRUPTEDKNIGHT.get(), CorruptedknightRenderer::new);
		event.registerEntityRenderer(CrazyBossesModEntities.CRYSTAL.get(), CrystalRenderer::new);
		event.registerEntityRenderer(CrazyBossesModEntities.WAVE.get(), WaveRenderer::new);
		event.registerEntityRenderer(CrazyBossesModEntities.BLESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazyBossesModEntities.RESEARCHER.get(), ResearcherRenderer::new);
	}
}
