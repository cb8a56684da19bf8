// Stand-in for Minecraft's DamageSource (stubs/, not the real game): a message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19313_ = new DamageSource("starve");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
