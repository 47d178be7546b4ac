// Stand-in for net.minecraft.sounds.SoundEvents (Minecraft 1.20.1): the vanilla sounds the mod looks up by id, registered on class init.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"block.anvil.destroy", "item.armor.equip_iron", "block.mud.place", "item.spyglass.stop_using"})
			m_12656_(id);
	}

	private static SoundEvent m_12656_(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
