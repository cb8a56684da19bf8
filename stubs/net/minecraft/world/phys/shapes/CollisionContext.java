// Stand-in for Minecraft's CollisionContext (stubs/, not the real game): carries nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
