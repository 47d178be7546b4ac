// Stand-in for Capability (Forge 47): one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
