/*
 * Harmful status effect with a fixed colour and nothing beyond MobEffect's own behaviour.
 */
package net.mcreator.crazybosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuakeMobEffect extends MobEffect {
	public QuakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
