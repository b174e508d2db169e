package net.minecraft.client.particle; // stand-in

import net.minecraft.world.level.Level;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Level level, double x, double y, double z, double xd, double yd, double zd) {
	}

	/**
	 * Empty here; Minecraft picks a random sprite from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
