/*
 * Registers a single sound event, swing, whose registry name and sound location are both
 * crazy_bosses:swing. The event is created inside the supplier, so it exists only after the sound
 * registry fires.
 */
package net.mcreator.crazybosses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyBossesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crazy_bosses");
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> SoundEvent.m_262824_(new ResourceLocation("crazy_bosses", "swing")));
}
