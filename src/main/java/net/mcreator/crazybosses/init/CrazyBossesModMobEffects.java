/*
 * Registers the two mod status effects, quake and melt, in a deferred registry. Each effect object
 * is built by its supplier when the registry event runs, and other code reads it afterwards
 * through the RegistryObject fields.
 */
package net.mcreator.crazybosses.init;

import net.mcreator.crazybosses.potion.MeltMobEffect;
import net.mcreator.crazybosses.potion.QuakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyBossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crazy_bosses");
	public static final RegistryObject<MobEffect> QUAKE = REGISTRY.register("quake", () -> new QuakeMobEffect());
	public static final RegistryObject<MobEffect> MELT = REGISTRY.register("melt", () -> new MeltMobEffect());
}
