/*
 * Forge loads this class as the crazy_bosses mod; its constructor gets the mod event bus and
 * attaches five deferred registers to it, so the sounds, items, entity types, mob effects and
 * particle types they hold get registered.
 */
package net.mcreator.crazybosses;

import net.mcreator.crazybosses.init.CrazyBossesModEntities;
import net.mcreator.crazybosses.init.CrazyBossesModItems;
import net.mcreator.crazybosses.init.CrazyBossesModMobEffects;
import net.mcreator.crazybosses.init.CrazyBossesModParticleTypes;
import net.mcreator.crazybosses.init.CrazyBossesModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazy_bosses")
public class CrazyBossesMod {
	public CrazyBossesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyBossesModSounds.REGISTRY.register(bus);
		CrazyBossesModItems.REGISTRY.register(bus);
		CrazyBossesModEntities.REGISTRY.register(bus);
		CrazyBossesModMobEffects.REGISTRY.register(bus);
		CrazyBossesModParticleTypes.REGISTRY.register(bus);
	}
}
