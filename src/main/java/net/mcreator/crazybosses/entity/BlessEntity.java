/*
 * Bare entity with no behaviour of its own; the spawn-packet constructor ignores the message and
 * uses the registered BLESS type, which must therefore be registered before a client spawn.
 */
package net.mcreator.crazybosses.entity;

import net.mcreator.crazybosses.init.CrazyBossesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlessEntity extends Entity {
	public BlessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazyBossesModEntities.BLESS.get(), world);
	}

	public BlessEntity(EntityType<? extends BlessEntity> type, Level world) {
		super(type, world);
	}
}
