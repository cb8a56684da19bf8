/*
 * Builds the mod's entity types as static constants and hands them to Forge on the mod event bus.
 * Each constant goes through register, which names the type and appends it to REGISTRY, so once
 * the class has initialised the list holds all ten types in declaration order and registerEntities
 * can submit it whole. During common setup, init runs a static init on the main thread for nine of
 * the entity classes. registerAttributes gives the same nine types their attribute sets.
 * CURSEDEYE, the only MISC type, is left out of both.
 */
package net.mcreator.diognite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diognite.entity.CursedeyeEntity;
import net.mcreator.diognite.entity.DiognitepiranhaEntity;
import net.mcreator.diognite.entity.ExplodingEyeEntity;
import net.mcreator.diognite.entity.InfectorEntity;
import net.mcreator.diognite.entity.LonelyTravellerEntity;
import net.mcreator.diognite.entity.PiogEntity;
import net.mcreator.diognite.entity.RadiantBeastEntity;
import net.mcreator.diognite.entity.SkeletonMinionEntity;
import net.mcreator.diognite.entity.TwistedSoulEntity;
import net.mcreator.diognite.entity.WreckedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModEntities {
	/**
	 * This must stay above the EntityType constants, because static fields initialise in textual
	 * order and each constant's initializer calls register, which adds to this list. Declared
	 * below them, it would still be null at that point and loading the class would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Only this type sets an update interval of 1 rather than 3, so its position is sent every
	 * tick. Its custom client factory lets the client build the entity from Forge's spawn message.
	 */
	public static final EntityType<CursedeyeEntity> CURSEDEYE = register("entitybulletcursedeye",
			EntityType.Builder.<CursedeyeEntity>m_20704_(CursedeyeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CursedeyeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WRECKED, TWISTED_SOUL and RADIANT_BEAST add m_20719_ to their chains, and the other builders
	 * omit it. Tracking range is 70 here, 80 for SKELETON_MINION and 64 for every other type.
	 */
	public static final EntityType<WreckedEntity> WRECKED = register("wrecked",
			EntityType.Builder.<WreckedEntity>m_20704_(WreckedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(WreckedEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final EntityType<PiogEntity> PIOG = register("piog",
			EntityType.Builder.<PiogEntity>m_20704_(PiogEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiogEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<InfectorEntity> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which spawn group counts this type. This one is WATER_AMBIENT and PIOG
	 * is AMBIENT; every type except those two and CURSEDEYE is MONSTER.
	 */
	public static final EntityType<DiognitepiranhaEntity> DIOGNITEPIRANHA = register("diognitepiranha",
			EntityType.Builder.<DiognitepiranhaEntity>m_20704_(DiognitepiranhaEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiognitepiranhaEntity::new).m_20699_(0.8f, 1f));
	public static final EntityType<TwistedSoulEntity> TWISTED_SOUL = register("twisted_soul",
			EntityType.Builder.<TwistedSoulEntity>m_20704_(TwistedSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwistedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<LonelyTravellerEntity> LONELY_TRAVELLER = register("lonely_traveller",
			EntityType.Builder.<LonelyTravellerEntity>m_20704_(LonelyTravellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonelyTravellerEntity::new).m_20699_(0.6f, 1.5f));
	public static final EntityType<RadiantBeastEntity> RADIANT_BEAST = register("radiant_beast",
			EntityType.Builder.<RadiantBeastEntity>m_20704_(RadiantBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiantBeastEntity::new).m_20719_().m_20699_(1.8f, 4f));
	public static final EntityType<ExplodingEyeEntity> EXPLODING_EYE = register("exploding_eye",
			EntityType.Builder.<ExplodingEyeEntity>m_20704_(ExplodingEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodingEyeEntity::new).m_20699_(0.6f, 1.4f));
	public static final EntityType<SkeletonMinionEntity> SKELETON_MINION = register("skeleton_minion",
			EntityType.Builder.<SkeletonMinionEntity>m_20704_(SkeletonMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonMinionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Names the builder's result with registryname through m_20712_ and setRegistryName, records
	 * it in REGISTRY and returns it, so the constant and the list hold the same instance. The cast
	 * is unchecked because setRegistryName returns the registry's wildcard type EntityType<?>.
	 * Repeated names are not checked here.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Submits every collected type in one call, in declaration order. The zero-length array
		// only tells toArray which element type to create.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// calls to the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			WreckedEntity.init();
			PiogEntity.init();
			InfectorEntity.init();
			DiognitepiranhaEntity.init();
			TwistedSoulEntity.init();
			LonelyTravellerEntity.init();
			RadiantBeastEntity.init();
			ExplodingEyeEntity.init();
			SkeletonMinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game looks up default attributes by type when a living entity is created. Any new
		// living-entity constant therefore needs its own put here, next to the result of its
		// createAttributes chain.
		event.put(WRECKED, WreckedEntity.createAttributes().m_22265_());
		event.put(PIOG, PiogEntity.createAttributes().m_22265_());
		event.put(INFECTOR, InfectorEntity.createAttributes().m_22265_());
		event.put(DIOGNITEPIRANHA, DiognitepiranhaEntity.createAttributes().m_22265_());
		event.put(TWISTED_SOUL, TwistedSoulEntity.createAttributes().m_22265_());
		event.put(LONELY_TRAVELLER, LonelyTravellerEntity.createAttributes().m_22265_());
		event.put(RADIANT_BEAST, RadiantBeastEntity.createAttributes().m_22265_());
		event.put(EXPLODING_EYE, ExplodingEyeEntity.createAttributes().m_22265_());
		event.put(SKELETON_MINION, SkeletonMinionEntity.createAttributes().m_22265_());
	}
}
