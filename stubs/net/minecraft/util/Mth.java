// Stand-in for Minecraft's Mth (stubs/, not the real game): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; Minecraft's Mth.cos reads a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
