// Stand-in for SoundEvents (Minecraft 1.20.1): vanilla sounds, registered on init.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	static {
		for (String id : new String[]{"block.anvil.destroy", "item.armor.equip_iron", "block.mud.place", "item.spyglass.stop_using"}) {
			SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
			ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		}
	}
}
