// Stand-in for Minecraft's Material (stubs/, not the real game): the materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Unlike vanilla, these materials carry no colour, solidity or other properties.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
