package net.minecraftforge.registries; // stand-in

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
