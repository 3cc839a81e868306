/*
 * Registers the mod's sound events in a deferred register: eight numbered meows, a plain meow, an
 * eat sound and one named allmeows.
 */
package net.mcreator.tameablecircuitbackport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TameableCircuitModSounds {
	/**
	 * Every sound is created lazily by its supplier when this register fires, so the fields can be
	 * read only after registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tameable_circuit");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the registered sound
	 * and the id handed to SoundEvent.m_262824_ share one key; a mismatch would register one name
	 * while pointing at another sound id.
	 */
	public static final RegistryObject<SoundEvent> MEOW1 = REGISTRY.register("meow1", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow1")));
	public static final RegistryObject<SoundEvent> MEOW2 = REGISTRY.register("meow2", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow2")));
	public static final RegistryObject<SoundEvent> MEOW3 = REGISTRY.register("meow3", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow3")));
	public static final RegistryObject<SoundEvent> MEOW4 = REGISTRY.register("meow4", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow4")));
	public static final RegistryObject<SoundEvent> MEOW5 = REGISTRY.register("meow5", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow5")));
	public static final RegistryObject<SoundEvent> MEOW6 = REGISTRY.register("meow6", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow6")));
	public static final RegistryObject<SoundEvent> MEOW7 = REGISTRY.register("meow7", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow7")));
	public static final RegistryObject<SoundEvent> MEOW8 = REGISTRY.register("meow8", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow8")));
	/**
	 * The unnumbered meow is an entry of its own, separate from meow1 to meow8.
	 */
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "meow")));
	public static final RegistryObject<SoundEvent> EAT = REGISTRY.register("eat", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "eat")));
	/**
	 * The allmeows entry is an ordinary sound event with no code link to the other meows; any
	 * grouping must come from the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> ALLMEOWS = REGISTRY.register("allmeows", () -> SoundEvent.m_262824_(new ResourceLocation("tameable_circuit", "allmeows")));
}
