package net.minecraftforge.client.event; // stand-in

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider>> {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		put(type, registration);
	}
}
