package net.minecraft.core.particles; // stand-in

public abstract class ParticleType<T> {
}
