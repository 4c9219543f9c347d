/*
 * Registers three sound events in a deferred register, each built from a resource location in the
 * marvelcraft namespace whose path equals its registry name.
 */
package net.mcreator.marvelcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelcraftModSounds {
	/**
	 * As with the other registers, these suppliers run only once the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "marvelcraft");
	public static final RegistryObject<SoundEvent> GAUNTLETGET = REGISTRY.register("gauntletget", () -> SoundEvent.m_262824_(new ResourceLocation("marvelcraft", "gauntletget")));
	public static final RegistryObject<SoundEvent> ASGARDIANPLAINSMUSIC = REGISTRY.register("asgardianplainsmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("marvelcraft", "asgardianplainsmusic")));
	public static final RegistryObject<SoundEvent> FFF = REGISTRY.register("fff", () -> SoundEvent.m_262824_(new ResourceLocation("marvelcraft", "fff")));
}
