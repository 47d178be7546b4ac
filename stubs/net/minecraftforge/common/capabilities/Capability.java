// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 47): one per type name, registered by RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() { return registered; }
}
