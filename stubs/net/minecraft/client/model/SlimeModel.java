package net.minecraft.client.model; // stand-in

import net.minecraft.client.model.geom.ModelPart;

public class SlimeModel<T> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft takes the model's parts from it.
	 */
	public SlimeModel(ModelPart root) {
	}
}
