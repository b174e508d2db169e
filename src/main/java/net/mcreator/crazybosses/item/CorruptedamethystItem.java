/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crazybosses.item;

import net.minecraft.world.item.Item;

public class CorruptedamethystItem extends Item {
	public CorruptedamethystItem() {
		super(new Item.Properties());
	}
}
