/*
 * Registers layer definitions for five entity models when Forge posts the layer-definition event
 * on the client. Each call pairs a model's LAYER_LOCATION with a method reference to its
 * createBodyLayer, which the event invokes later rather than here.
 */
package net.mcreator.diognite.init;

import net.mcreator.diognite.client.model.Modeldiognitepiranha;
import net.mcreator.diognite.client.model.Modelillusionattack;
import net.mcreator.diognite.client.model.Modellonely_traveller;
import net.mcreator.diognite.client.model.Modelradiantbeast;
import net.mcreator.diognite.client.model.Modeltwistedsoulmob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only value keeps this subscriber from loading on a dedicated server, since the event
 * type it handles belongs to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DiogniteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldiognitepiranha.LAYER_LOCATION, Modeldiognitepiranha::createBodyLayer);
		event.registerLayerDefinition(Modellonely_traveller.LAYER_LOCATION, Modellonely_traveller::createBodyLayer);
		event.registerLayerDefinition(Modelradiantbeast.LAYER_LOCATION, Modelradiantbeast::createBodyLayer);
		event.registerLayerDefinition(Modelillusionattack.LAYER_LOCATION, Modelillusionattack::createBodyLayer);
		event.registerLayerDefinition(Modeltwistedsoulmob.LAYER_LOCATION, Modeltwistedsoulmob::createBodyLayer);
	}
}
