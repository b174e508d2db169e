package net.minecraftforge.eventbus.api; // stand-in

public @interface SubscribeEvent {
}
