// Stand-in for Minecraft's DamageSource (stubs/, not the real game): the starve source.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource();
}
