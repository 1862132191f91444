/*
 * Declares the mod's sound events in a deferred register under the brighammod namespace; entries
 * exist only once that register is attached to an event bus.
 */
package net.mcreator.brighammod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrighammodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brighammod");
	/**
	 * The same id names both the registry entry and the sound's resource location, and the
	 * supplier runs only when the registry is filled.
	 */
	public static final RegistryObject<SoundEvent> MEAT_SIZZLE = REGISTRY.register("meat-sizzle", () -> SoundEvent.m_262824_(new ResourceLocation("brighammod", "meat-sizzle")));
}
