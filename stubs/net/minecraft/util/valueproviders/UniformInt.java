// Stand-in for Minecraft's UniformInt (stubs/, not the real game): its bounds are not kept.
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
