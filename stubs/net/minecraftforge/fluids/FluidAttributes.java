// Stand-in for Forge's FluidAttributes (stubs/, not Forge): only its builder; textures are art and not kept.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Both textures are dropped here; Forge's builder keeps them.
		return new FluidAttributes.Builder();
	}

	public static class Builder {
	}
}
