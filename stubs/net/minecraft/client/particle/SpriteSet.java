package net.minecraft.client.particle; // stand-in

public interface SpriteSet {
}
