/*
 * Holds the mod's entity types in a deferred register under "tameable_circuit"; TAMEDCIRCUIT.get()
 * only works once TameableCircuitMod has called REGISTRY.register(bus).
 */
package net.mcreator.tameablecircuitbackport.init;

import net.mcreator.tameablecircuitbackport.entity.TamedcircuitEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TameableCircuitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tameable_circuit");
	/**
	 * The supplier runs at registration and builds a CREATURE type with id "tamedcircuit" that
	 * creates its entities through TamedcircuitEntity::new.
	 */
	public static final RegistryObject<EntityType<TamedcircuitEntity>> TAMEDCIRCUIT = REGISTRY.register("tamedcircuit", () -> EntityType.Builder.<TamedcircuitEntity>m_20704_(TamedcircuitEntity::new, MobCategory.CREATURE).m_20712_("tamedcircuit"));
}
