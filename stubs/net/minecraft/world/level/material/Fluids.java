// Stand-in for Minecraft's Fluids (stubs/, not the real game): the empty fluid.
package net.minecraft.world.level.material;

public class Fluids {
	/**
	 * Water and lava are absent here.
	 */
	public static final Fluid f_76191_ = new EmptyFluid();
}
