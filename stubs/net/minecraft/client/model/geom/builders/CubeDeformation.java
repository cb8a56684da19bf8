// Stand-in for Minecraft's CubeDeformation (stubs/, not the real game): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
