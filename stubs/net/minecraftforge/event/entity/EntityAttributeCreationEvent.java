package net.minecraftforge.event.entity; // stand-in

import java.util.HashMap;

public class EntityAttributeCreationEvent extends HashMap<Object, Object> {
}
