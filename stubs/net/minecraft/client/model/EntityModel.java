package net.minecraft.client.model; // stand-in

public abstract class EntityModel<T> {
}
