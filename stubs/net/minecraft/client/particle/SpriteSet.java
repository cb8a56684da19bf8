// Stand-in for Minecraft's SpriteSet (stubs/, not the real game): empty, no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
