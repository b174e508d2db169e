package net.minecraft.world.effect; // stand-in

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
