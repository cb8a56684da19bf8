/*
 * Declares one simple particle type named radiation and connects it through two mod-bus handlers
 * that share one static object. The common handler adds that object to the particle-type registry.
 * The nested handler is subscribed only on the client distribution and binds the same object to
 * DiogniteSmokeParticle::provider when the particle-factory event fires, which keeps client-only
 * code out of the common handler.
 */
package net.mcreator.diognite.init;

import net.mcreator.diognite.client.particle.DiogniteSmokeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModParticles {
	/**
	 * The cast is needed because setRegistryName returns the general registry-entry type, not
	 * SimpleParticleType.
	 */
	public static final SimpleParticleType RADIATION = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("radiation");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(RADIATION);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(RADIATION, DiogniteSmokeParticle::provider);
		}
	}
}
