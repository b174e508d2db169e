package net.minecraftforge.registries; // stand-in

import java.util.LinkedHashMap;

public class ForgeRegistries {
	public static final LinkedHashMap<Object, Object> ENTITY_TYPES = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>(),
			PARTICLE_TYPES = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
