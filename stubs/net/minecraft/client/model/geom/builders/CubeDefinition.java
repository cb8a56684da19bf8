// Stand-in for Minecraft's CubeDefinition (stubs/, not the real game): one box, its texture offset and deformation.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
}
