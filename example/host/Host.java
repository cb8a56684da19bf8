// The host's part (example/, not the real game): loads the mod as Forge and the game would, then prints what it registered.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.diognite.init.DiogniteModTabs;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	/**
	 * Register events go out in this order, so blocks are registered before items, and main prints
	 * the counts in the same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES);
	/**
	 * Set by the first load() that succeeds and returned by every later call.
	 */
	private static Host loaded;
	public final Object mod;
	/**
	 * Filled by RegisterLayerDefinitions handlers. The suppliers are only invoked after every
	 * handler has run.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	/**
	 * Insertion-ordered, so renderers is built in the order the handlers registered their
	 * providers.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Keyed by biome registry name. Holds each builder after the BiomeLoadingEvent handlers have
	 * changed it.
	 */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();

	/**
	 * Lazily builds the single Host under the class lock. If the constructor throws, loaded stays
	 * null and the next call tries again.
	 */
	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() throws Exception {
		Object modInstance = null;
		// Classes are handled in the order the directory walk yields them. If several carry @Mod,
		// the last one becomes mod; if none does, mod stays null.
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null) {
				// The @Mod value becomes the active namespace before the no-argument constructor
				// is invoked.
				ModLoadingContext.get().setActiveNamespace(modAnnotation.value());
				modInstance = type.getConstructor().newInstance();
			}
		}
		this.mod = modInstance;
		// Registry events come first, so every registered object exists before attribute creation
		// and the setup events.
		for (IForgeRegistry<?> registry : REGISTRIES)
			postMod(new RegistryEvent.Register<>(registry));
		postMod(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postMod(new FMLCommonSetupEvent());
		postMod(new FMLClientSetupEvent());
		postMod(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		postMod(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		postMod(new ParticleFactoryRegisterEvent());
		// Layer suppliers are turned into a model set only after both renderer events, so the
		// providers below see every registered layer.
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.forEach((location, definition) -> baked.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(baked));
		// Each provider is invoked once with the shared context.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		// Runs after registration, so the mod's own biomes are included. The event goes to the
		// Forge event bus, not the mod bus, and the builder is read back once every handler has
		// run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeGeneration.put(biome.getRegistryName(), event.getGeneration());
		}
	}

	/**
	 * Sends the event to the mod event bus, the bus that MOD-bus subscribers were registered on.
	 */
	private static void postMod(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	// every class beside the mod's META-INF/mods.toml, as Forge scans the mod file
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		// Finds the directory that holds META-INF: for build/classes/META-INF/mods.toml, the two
		// getParent calls give build/classes.
		Path root = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// Requiring a slash skips classes at the root itself. The substring drops the six
			// characters of ".class", so net/mcreator/diognite/DiogniteMod.class becomes
			// net.mcreator.diognite.DiogniteMod.
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && name.contains("/"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(Host::classNamed).toList();
		}
	}

	private static Class<?> classNamed(String name) {
		try {
			// Passing false loads the class without running its static initializers, so scanning
			// alone does not build the blocks and biomes held in static fields.
			return Class.forName(name, false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// Rethrown unchecked so the lookup can sit inside the stream's map step.
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		// The first load call does all the registration; the prints below only read its results.
		Host host = load();
		System.out.println("Loaded " + host.mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size() + " registered");
		System.out.println("Entity attributes: " + DefaultAttributes.SUPPLIERS.size() + ", renderers: " + host.renderers.size() + ", model layers: " + host.layers.size());
		System.out.println("Creative tab icon: " + DiogniteModTabs.TAB_DIOGNITESTUFF.m_6976_().m_41720_().getRegistryName());
		host.biomeGeneration.forEach((biome, generation) -> {
			System.out.println("Biome " + biome + ":");
			// Only decoration stages that hold at least one feature are printed, each as a list of
			// registry names.
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!generation.getFeatures(stage).isEmpty())
					System.out.println("  " + stage + ": " + generation.getFeatures(stage).stream().map(feature -> String.valueOf(feature.get().f_65377_.getRegistryName())).toList());
		});
	}
}
