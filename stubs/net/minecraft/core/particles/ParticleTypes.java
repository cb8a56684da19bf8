// Stand-in for Minecraft's ParticleTypes (stubs/, not the real game): the vanilla particles the mod shows.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123789_ = register("reverse_portal");

	/**
	 * Unlike Minecraft, nothing is registered here.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
