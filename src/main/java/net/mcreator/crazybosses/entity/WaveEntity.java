/*
 * Monster type for the wave with no goals, no attribute changes and no texture name; the
 * spawn-packet constructor drops the message and uses the registered WAVE type.
 */
package net.mcreator.crazybosses.entity;

import net.mcreator.crazybosses.init.CrazyBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaveEntity extends Monster {
	public WaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazyBossesModEntities.WAVE.get(), world);
	}

	public WaveEntity(EntityType<WaveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Monster's default attributes, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
