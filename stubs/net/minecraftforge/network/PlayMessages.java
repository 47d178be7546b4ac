// Stand-in for PlayMessages (Forge 47): only SpawnEntity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
