// Plain stand-in of the host.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
