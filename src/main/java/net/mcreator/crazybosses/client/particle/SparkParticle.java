/*
 * Spark particle for the client: provider builds the factory that the particle engine calls with a
 * spawn position and velocity, and each particle takes its sprite from the sprite set captured in
 * that factory.
 */
package net.mcreator.crazybosses.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class SparkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SparkParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SparkParticle(Level world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		m_108335_(spriteSet);
	}
}
