/*
 * Walks through the mod's startup by hand and prints what it produced. The mod is constructed
 * first so the registries are filled before the handlers and get() calls that follow. Setup,
 * attributes, renderers, layers and particle providers are then registered in turn.
 */
package net.mcreator.crazybosses;

import net.mcreator.crazybosses.init.CrazyBossesModEntities;
import net.mcreator.crazybosses.init.CrazyBossesModEntityRenderers;
import net.mcreator.crazybosses.init.CrazyBossesModModels;
import net.mcreator.crazybosses.init.CrazyBossesModParticleTypes;
import net.mcreator.crazybosses.init.CrazyBossesModParticles;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var particles = new RegisterParticleProvidersEvent();
		new CrazyBossesMod();
		CrazyBossesModEntities.init(new FMLCommonSetupEvent());
		CrazyBossesModEntities.registerAttributes(attributes);
		CrazyBossesModEntityRenderers.registerEntityRenderers(renderers);
		CrazyBossesModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		CrazyBossesModParticles.registerParticles(particles);
		renderers.forEach((type, provider) -> {
			// Each entity is built through its type's factory with a null level, which the entity
			// constructors here only pass to super.
			var entity = type.m_20615_(null);
			// Prints lines such as ResearcherEntity true
			// crazy_bosses:textures/entities/nresearcher.png, in renderer registration order.
			System.out.println(entity.getClass().getSimpleName() + " " + attributes.containsKey(type) + " " + provider.create(new EntityRendererProvider.Context()).m_5478_(entity));
		});
		// apply(null) gives the provider a null sprite set, which then spawns a particle at 1, 2,
		// 3 with y speed 0.1; only its class name, SparkParticle, is printed.
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.MOB_EFFECTS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet() + " "
				+ particles.get(CrazyBossesModParticleTypes.SPARK.get()).apply(null).m_6966_(null, null, 1, 2, 3, 0, 0.1, 0).getClass().getSimpleName());
	}
}
