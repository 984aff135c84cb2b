// Host stand-in.
package net.minecraftforge.fmllegacy.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
