/*
 * Registers one spawn egg for the corrupted knight and two plain items through a deferred item
 * registry; each item is constructed by its supplier only when the registry fires.
 */
package net.mcreator.crazybosses.init;

import net.mcreator.crazybosses.item.CorruptedamethystItem;
import net.mcreator.crazybosses.item.StarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazy_bosses");
	/**
	 * Passing the RegistryObject instead of its resolved type lets the egg be constructed before
	 * the entity type is looked up; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> CORRUPTEDKNIGHT_SPAWN_EGG = REGISTRY.register("corruptedknight_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyBossesModEntities.CORRUPTEDKNIGHT, -3381505, -26113, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDAMETHYST = REGISTRY.register("corruptedamethyst", () -> new CorruptedamethystItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
}
