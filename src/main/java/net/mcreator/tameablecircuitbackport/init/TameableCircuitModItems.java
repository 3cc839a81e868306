/*
 * Declares the mod's items in a deferred register, each created lazily by its supplier when the
 * register fires.
 */
package net.mcreator.tameablecircuitbackport.init;

import net.mcreator.tameablecircuitbackport.item.NOTEXTUREDYEItem;
import net.mcreator.tameablecircuitbackport.item.WireItem;
import net.mcreator.tameablecircuitbackport.item.WirebreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TameableCircuitModItems {
	/**
	 * Every entry below becomes a tameable_circuit item, and each RegistryObject resolves only
	 * after registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tameable_circuit");
	/**
	 * The egg takes the entity's RegistryObject rather than a resolved type, so it can be built
	 * before the entity is usable; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> TAMEDCIRCUIT_SPAWN_EGG = REGISTRY.register("tamedcircuit_spawn_egg", () -> new ForgeSpawnEggItem(TameableCircuitModEntities.TAMEDCIRCUIT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	/**
	 * Other code reaches these items only through their RegistryObject fields.
	 */
	public static final RegistryObject<Item> NOTEXTUREDYE = REGISTRY.register("notexturedye", () -> new NOTEXTUREDYEItem());
	public static final RegistryObject<Item> WIREBREAD = REGISTRY.register("wirebread", () -> new WirebreadItem());
}
