// Stand-in of Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, while Forge's SpawnEntity carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
