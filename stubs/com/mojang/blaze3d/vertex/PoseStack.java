// Stand-in for Minecraft's PoseStack (stubs/, not the real game): empty, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
