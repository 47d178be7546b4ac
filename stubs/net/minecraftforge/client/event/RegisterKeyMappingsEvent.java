// Stand-in for RegisterKeyMappingsEvent (Forge 47): adds key mappings.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.Event;
import java.util.Arrays;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;
	public RegisterKeyMappingsEvent(Options options) { this.options = options; }
	public void register(KeyMapping key) { KeyMapping[] k = options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1); k[k.length - 1] = key; }
}
