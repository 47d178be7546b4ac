// Stand-in for net.minecraft.world.level.biome.Biome (Minecraft 1.20.1): a biome; levels hand out holders keyed by biome id.
package net.minecraft.world.level.biome;

public class Biome {
}
