// Stand-in for Forge's FMLPlayMessages (stubs/, not Forge): the client spawn message, with no content (no networking).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
