package net.minecraft.client.model.geom.builders; // stand-in

public class MeshDefinition {
}
