package net.minecraft.world.entity; // stand-in

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Type and level are dropped here; Minecraft stores both.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
