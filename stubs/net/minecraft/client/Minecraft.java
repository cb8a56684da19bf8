// Stand-in for Minecraft's Minecraft (stubs/, not the real game): the one client and its particle engine.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	/**
	 * Never null here; Minecraft sets it only when the client starts.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
