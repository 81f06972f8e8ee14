/*
 * Registers four sound events in the erics_toy namespace through a deferred register. In each
 * entry, the registry name equals the path of the ResourceLocation given to the factory, so the
 * registered id and the sound's location match. Renaming one without the other would split them.
 */
package net.mcreator.ericstoy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EricsToyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "erics_toy");
	/**
	 * The supplier runs only during registration, so calling get() on this entry before then
	 * fails.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ERICS_TOY_MUSIC = REGISTRY.register("entity.erics_toy.music", () -> SoundEvent.m_262824_(new ResourceLocation("erics_toy", "entity.erics_toy.music")));
	public static final RegistryObject<SoundEvent> ENTITY_ERICS_TOY_ROLL = REGISTRY.register("entity.erics_toy.roll", () -> SoundEvent.m_262824_(new ResourceLocation("erics_toy", "entity.erics_toy.roll")));
	public static final RegistryObject<SoundEvent> ENTITY_ERICS_TOY_AMBIENT = REGISTRY.register("entity.erics_toy.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("erics_toy", "entity.erics_toy.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ERICS_TOY_NOTE = REGISTRY.register("entity.erics_toy.note", () -> SoundEvent.m_262824_(new ResourceLocation("erics_toy", "entity.erics_toy.note")));
}
