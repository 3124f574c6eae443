/*
 * Registers four sound events under the mod namespace. Each one is created lazily from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.skibiditoiletstevedidop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletStevedidopModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidi_toilet_stevedidop");
	/**
	 * The registry name and the ResourceLocation path must be changed together: register keys the
	 * entry by the first string, while the sound event itself is built from the location, so an
	 * edit to only one would make the two ids differ.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI_DEATH_SOUND = REGISTRY.register("skibidi_death_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_stevedidop", "skibidi_death_sound")));
	public static final RegistryObject<SoundEvent> SKIBIDI_HURT_SOUND = REGISTRY.register("skibidi_hurt_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_stevedidop", "skibidi_hurt_sound")));
	public static final RegistryObject<SoundEvent> SKIBIDI_IDLE_SOUND = REGISTRY.register("skibidi_idle_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_stevedidop", "skibidi_idle_sound")));
	public static final RegistryObject<SoundEvent> SKIBIDI_FLUSHING_SOUND = REGISTRY.register("skibidi_flushing_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_stevedidop", "skibidi_flushing_sound")));
}
