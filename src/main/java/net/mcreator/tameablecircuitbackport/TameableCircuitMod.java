/*
 * Sets up the mod by taking the mod event bus and registering the sound, entity type, item and
 * creative tab deferred registers on it. Until this runs, none of their RegistryObject entries
 * hold a value.
 */
package net.mcreator.tameablecircuitbackport;

import net.mcreator.tameablecircuitbackport.init.TameableCircuitModEntities;
import net.mcreator.tameablecircuitbackport.init.TameableCircuitModItems;
import net.mcreator.tameablecircuitbackport.init.TameableCircuitModSounds;
import net.mcreator.tameablecircuitbackport.init.TameableCircuitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the "tameable_circuit" namespace the deferred registers are created with.
 */
@Mod("tameable_circuit")
public class TameableCircuitMod {
	public TameableCircuitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TameableCircuitModSounds.REGISTRY.register(bus);
		TameableCircuitModEntities.REGISTRY.register(bus);
		TameableCircuitModItems.REGISTRY.register(bus);
		TameableCircuitModTabs.REGISTRY.register(bus);
	}
}
