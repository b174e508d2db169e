/*
 * Client-only hook that pairs the spark particle type with SparkParticle::provider when particle
 * providers are registered; the provider is given the sprite set loaded for that type.
 */
package net.mcreator.crazybosses.init;

import net.mcreator.crazybosses.client.particle.SparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyBossesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrazyBossesModParticleTypes.SPARK.get(), SparkParticle::provider);
	}
}
