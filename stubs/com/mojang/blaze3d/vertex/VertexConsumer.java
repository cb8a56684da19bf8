// Stand-in for Minecraft's VertexConsumer (stubs/, not the real game): empty, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
