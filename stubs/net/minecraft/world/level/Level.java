package net.minecraft.world.level; // stand-in

public class Level {
}
