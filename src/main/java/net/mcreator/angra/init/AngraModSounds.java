/*
 * Registers four sound events in the "angra" namespace through a deferred register. Each field is
 * a handle that other code resolves with get() once the register has run on an event bus. Before
 * then, get() has nothing to return.
 */
package net.mcreator.angra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "angra");
	/**
	 * Each registry name matches the ResourceLocation path built in its supplier. Renaming only
	 * one side gives the sound event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> MINERCRAFT = REGISTRY.register("minercraft", () -> SoundEvent.m_262824_(new ResourceLocation("angra", "minercraft")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("angra", "breathing")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.m_262824_(new ResourceLocation("angra", "oof")));
	public static final RegistryObject<SoundEvent> BOSSMUSICLOL = REGISTRY.register("bossmusiclol", () -> SoundEvent.m_262824_(new ResourceLocation("angra", "bossmusiclol")));
}
