/*
 * Declares three sound events in a deferred register under the "the_wetlands" namespace. Each
 * supplier runs, and its SoundEvent is created, only once REGISTRY is attached to an event bus and
 * registration takes place.
 */
package net.mcreator.thewetlands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWetlandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_wetlands");
	/**
	 * The registry path and the path of the ResourceLocation given to m_262824_ are the same
	 * string; editing one without the other gives a sound whose own location differs from its
	 * registered id.
	 */
	public static final RegistryObject<SoundEvent> SWAMP_ESSENCE_ACTIVATES = REGISTRY.register("swamp_essence_activates",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wetlands", "swamp_essence_activates")));
	public static final RegistryObject<SoundEvent> SWAMP_BACKGROUND_MUSIC_1 = REGISTRY.register("swamp_background_music_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wetlands", "swamp_background_music_1")));
	public static final RegistryObject<SoundEvent> FROGS_CROAKING = REGISTRY.register("frogs_croaking",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_wetlands", "frogs_croaking")));
}
