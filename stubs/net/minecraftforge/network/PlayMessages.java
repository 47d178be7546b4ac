// Stand-in for net.minecraftforge.network.PlayMessages (Forge 47): only the entity spawn message the client entity constructors take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
