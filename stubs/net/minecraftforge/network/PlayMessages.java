// Stand-in for Forge's PlayMessages (types only).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
