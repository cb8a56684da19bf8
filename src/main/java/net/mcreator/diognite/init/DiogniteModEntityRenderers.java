/*
 * Tells the game, on the physical client only, which renderer draws each entity type declared in
 * DiogniteModEntities, during Forge's renderer registration event. Ten types are mapped: CURSEDEYE
 * uses the vanilla ThrownItemRenderer, and each of the other nine has its own renderer class. Each
 * renderer is passed as a constructor reference that the game calls later with its renderer
 * context.
 */
package net.mcreator.diognite.init;

import net.mcreator.diognite.client.renderer.DiognitepiranhaRenderer;
import net.mcreator.diognite.client.renderer.ExplodingEyeRenderer;
import net.mcreator.diognite.client.renderer.InfectorRenderer;
import net.mcreator.diognite.client.renderer.LonelyTravellerRenderer;
import net.mcreator.diognite.client.renderer.PiogRenderer;
import net.mcreator.diognite.client.renderer.RadiantBeastRenderer;
import net.mcreator.diognite.client.renderer.SkeletonMinionRenderer;
import net.mcreator.diognite.client.renderer.TwistedSoulRenderer;
import net.mcreator.diognite.client.renderer.WreckedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiogniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these constants triggers DiogniteModEntities' static initialisation if it has
		// not yet run, so each type is already built when passed here.
		event.registerEntityRenderer(DiogniteModEntities.CURSEDEYE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.WRECKED, WreckedRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.PIOG, PiogRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.INFECTOR, InfectorRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.DIOGNITEPIRANHA, DiognitepiranhaRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.TWISTED_SOUL, TwistedSoulRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.LONELY_TRAVELLER, LonelyTravellerRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.RADIANT_BEAST, RadiantBeastRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.EXPLODING_EYE, ExplodingEyeRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.SKELETON_MINION, SkeletonMinionRenderer::new);
	}
}
