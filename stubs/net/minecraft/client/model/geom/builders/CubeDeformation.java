// Stand-in for Minecraft's CubeDeformation (stubs/, not the real game): takes how much a cube grows, keeps nothing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
