/*
 * Builds the three mod biomes when the class initializes and hands them to the Biome registry
 * event. During common setup it queues each biome's init.
 */
package net.mcreator.diognite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diognite.world.biome.DiognitehellBiome;
import net.mcreator.diognite.world.biome.FreezingColdCoreBiome;
import net.mcreator.diognite.world.biome.RadiantWastelandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModBiomes {
	/**
	 * Declared before the biome fields because static initializers run top to bottom. If it came
	 * after them, it would still be null when register runs.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome DIOGNITEHELL = register("diognitehell", DiognitehellBiome.createBiome());
	public static final Biome FREEZING_COLD_CORE = register("freezing_cold_core", FreezingColdCoreBiome.createBiome());
	public static final Biome RADIANT_WASTELAND = register("radiant_wasteland", RadiantWastelandBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Biomes enter REGISTRY in field order, which is the order registerAll receives them.
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are deferred through enqueueWork instead of running inside the handler.
		event.enqueueWork(() -> {
			DiognitehellBiome.init();
			FreezingColdCoreBiome.init();
			RadiantWastelandBiome.init();
		});
	}
}
