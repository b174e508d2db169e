package net.minecraft.resources; // stand-in

/**
 * No validation or default namespace here, unlike Minecraft.
 */
public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return location;
	}
}
