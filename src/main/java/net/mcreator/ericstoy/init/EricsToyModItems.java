/*
 * Declares the mod's items in a deferred register under the erics_toy namespace: two spawn eggs,
 * two items built by their own classes, and a cupcake. Each supplier runs only when the item
 * registry is filled, and only if this register has been attached to the mod event bus.
 */
package net.mcreator.ericstoy.init;

import net.mcreator.ericstoy.item.CupcakeItem;
import net.mcreator.ericstoy.item.Eric2Item;
import net.mcreator.ericstoy.item.EricItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EricsToyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "erics_toy");
	/**
	 * The entity's RegistryObject is passed rather than its value, so the egg looks up the entity
	 * type later. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ERICS_TOY_SPAWN_EGG = REGISTRY.register("erics_toy_spawn_egg", () -> new ForgeSpawnEggItem(EricsToyModEntities.ERICS_TOY, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERIC = REGISTRY.register("eric", () -> new EricItem());
	public static final RegistryObject<Item> ERIC_2 = REGISTRY.register("eric_2", () -> new Eric2Item());
	public static final RegistryObject<Item> ERICS_TOY_2_SPAWN_EGG = REGISTRY.register("erics_toy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EricsToyModEntities.ERICS_TOY_2, -16724992, -13057, new Item.Properties()));
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
}
