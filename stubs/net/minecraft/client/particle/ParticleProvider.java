package net.minecraft.client.particle; // stand-in

import net.minecraft.world.level.Level;

public interface ParticleProvider<T> {
	TextureSheetParticle m_6966_(T type, Level level, double x, double y, double z, double xd, double yd, double zd);
}
