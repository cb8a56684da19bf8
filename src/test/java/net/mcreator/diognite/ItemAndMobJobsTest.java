/*
 * Exercises items, mob effects, entity types, the fluid bucket and a model in a fresh host world
 * per test. Items are used through players from playerHolding. Results are read from the level's
 * entity list, a player's cooldowns and inventory, or a mob's health, effects and attributes.
 * Several checks send an entity through its m_5654_ spawn message and the type's
 * customClientSpawn, the path a client takes to build it.
 */
package net.mcreator.diognite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.diognite.client.model.Modelradiantbeast;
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
import net.mcreator.diognite.init.DiogniteModBlocks;
import net.mcreator.diognite.init.DiogniteModEntities;
import net.mcreator.diognite.init.DiogniteModFluids;
import net.mcreator.diognite.init.DiogniteModItems;
import net.mcreator.diognite.init.DiogniteModMobEffects;
import net.mcreator.diognite.init.DiogniteModSounds;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

class ItemAndMobJobsTest extends ModTest {
	@Test
	void sicknessStartsWithNauseaAndHurtsThreeEachTick() {
		LivingEntity mob = DiogniteModEntities.PIOG.m_20615_(level);
		float health = mob.m_21223_();
		// Adding SICKNESS also leaves MobEffects.f_19604_ on the mob, matching
		// SicknessEffectStartedappliedProcedure.
		assertTrue(mob.m_7292_(new MobEffectInstance(DiogniteModMobEffects.SICKNESS, 100, 0, false, true)));
		assertTrue(mob.m_21023_(MobEffects.f_19604_));
		// m_6584_ must be true with 99 ticks left at amplifier 0. One m_6742_ call then takes
		// exactly 3 off m_21223_, and m_21225_ reports DamageSource.f_19313_.
		assertTrue(DiogniteModMobEffects.SICKNESS.m_6584_(99, 0));
		DiogniteModMobEffects.SICKNESS.m_6742_(mob, 0);
		assertEquals(health - 3, mob.m_21223_());
		assertEquals(DamageSource.f_19313_, mob.m_21225_());
		assertEquals("effect.diognite.sickness", DiogniteModMobEffects.SICKNESS.m_19481_());
	}

	@Test
	void theCursedEyeFiresItsProjectileAndCoolsDownFor70Ticks() {
		ServerPlayer player = playerHolding(DiogniteModItems.CURSEDEYE);
		assertEquals(InteractionResult.SUCCESS, DiogniteModItems.CURSEDEYE.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// The projectile is the first entity in the level and carries CURSEDEYEITEM as its item
		// stack.
		CursedeyeEntity eye = assertInstanceOf(CursedeyeEntity.class, level.entities.get(0));
		assertSame(DiogniteModItems.CURSEDEYEITEM, eye.m_7846_().m_41720_());
		FMLPlayMessages.SpawnEntity sent = (FMLPlayMessages.SpawnEntity) eye.m_5654_();
		assertInstanceOf(CursedeyeEntity.class, sent.type.customClientSpawn(sent, level));
		// After 69 cooldown ticks the item still reports cooling, and the 70th clears it, which
		// pins the cooldown at exactly 70.
		for (int tick = 0; tick < 69; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(DiogniteModItems.CURSEDEYE));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(DiogniteModItems.CURSEDEYE));
	}

	@Test
	void theMinionSpawnerPutsASkeletonMinionOnTheClickedFace() {
		ServerPlayer player = playerHolding(DiogniteModItems.SKELETON_MINION_SPAWNER);
		// A stack of two lets the check see exactly one spawner consumed, leaving a count of 1.
		player.m_150109_().f_35974_.set(0, new ItemStack(DiogniteModItems.SKELETON_MINION_SPAWNER, 2));
		BlockPos clicked = new BlockPos(3, 64, 3);
		// Clicking the NORTH face of (3, 64, 3) puts the minion at (3, 64, 2), one step toward
		// negative z.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, clicked, false));
		assertEquals(InteractionResult.SUCCESS, DiogniteModItems.SKELETON_MINION_SPAWNER.m_6225_(context));
		SkeletonMinionEntity minion = assertInstanceOf(SkeletonMinionEntity.class, level.entities.get(0));
		assertEquals(new BlockPos(3, 64, 2), minion.m_142538_());
		assertEquals(1, context.m_43722_().m_41613_());
	}

	@Test
	void everyMobTypeMakesItsEntityWithItsAttributes() {
		// Nine entity types, each paired with the class its m_20615_ must produce.
		Map<EntityType<?>, Class<?>> mobs = Map.of(DiogniteModEntities.WRECKED, WreckedEntity.class, DiogniteModEntities.PIOG, PiogEntity.class,
				DiogniteModEntities.INFECTOR, InfectorEntity.class, DiogniteModEntities.DIOGNITEPIRANHA, DiognitepiranhaEntity.class,
				DiogniteModEntities.TWISTED_SOUL, TwistedSoulEntity.class, DiogniteModEntities.LONELY_TRAVELLER, LonelyTravellerEntity.class,
				DiogniteModEntities.RADIANT_BEAST, RadiantBeastEntity.class, DiogniteModEntities.EXPLODING_EYE, ExplodingEyeEntity.class,
				DiogniteModEntities.SKELETON_MINION, SkeletonMinionEntity.class);
		mobs.forEach((type, entityClass) -> {
			LivingEntity mob = (LivingEntity) assertInstanceOf(entityClass, type.m_20615_(level));
			// A new mob's m_21223_ must equal its f_22276_ attribute value; the registry name
			// labels a failure.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), type.getRegistryName().toString());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
			// the client makes the same entity from the spawn message the server sends
			FMLPlayMessages.SpawnEntity sent = (FMLPlayMessages.SpawnEntity) mob.m_5654_();
			assertInstanceOf(entityClass, sent.type.customClientSpawn(sent, level));
		});
		// RADIANT_BEAST must exceed EXPLODING_EYE in both m_21223_ and f_22281_.
		LivingEntity beast = DiogniteModEntities.RADIANT_BEAST.m_20615_(level), eye = DiogniteModEntities.EXPLODING_EYE.m_20615_(level);
		assertTrue(beast.m_21223_() > eye.m_21223_());
		assertTrue(beast.m_21133_(Attributes.f_22281_) > eye.m_21133_(Attributes.f_22281_));
		InfectorEntity infector = (InfectorEntity) DiogniteModEntities.INFECTOR.m_20615_(level);
		// Sounds are compared by identity, so each entity must return the registered object
		// itself, not an equal copy.
		assertSame(DiogniteModSounds.REGISTRY.get(new ResourceLocation("diognite:infectorhurt")), infector.m_7975_(DamageSource.f_19313_));
		TwistedSoulEntity soul = (TwistedSoulEntity) DiogniteModEntities.TWISTED_SOUL.m_20615_(level);
		assertSame(DiogniteModSounds.REGISTRY.get(new ResourceLocation("diognite:twisted_soul_death")), soul.m_5592_());
	}

	@Test
	void theRadiantWaterBucketHoldsRadiantWater() {
		// The bucket, the fluid's block and the fluid's bucket item must all resolve to the same
		// registered objects in both directions.
		assertSame(DiogniteModFluids.RADIANT_WATER, ((BucketItem) DiogniteModItems.RADIANT_WATER_BUCKET).getFluid());
		assertSame(DiogniteModBlocks.RADIANT_WATER, DiogniteModFluids.RADIANT_WATER.m_76145_().m_76188_().m_60734_());
		assertSame(DiogniteModItems.RADIANT_WATER_BUCKET, DiogniteModFluids.RADIANT_WATER.m_6859_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelsTurnTheHeadWithTheLookAndSwingTheLimbs() {
		LivingEntityRenderer<RadiantBeastEntity, Modelradiantbeast<RadiantBeastEntity>> renderer = (LivingEntityRenderer<RadiantBeastEntity, Modelradiantbeast<RadiantBeastEntity>>) host.renderers
				.get(DiogniteModEntities.RADIANT_BEAST);
		Modelradiantbeast<RadiantBeastEntity> model = renderer.m_7200_();
		// The last two arguments, 90 and 45, are converted from degrees to radians, pi/2 and pi/4.
		// With 1 as the second argument, the arms' f_104203_ end at -1 and 1, mirrored.
		model.m_6973_((RadiantBeastEntity) DiogniteModEntities.RADIANT_BEAST.m_20615_(level), 0, 1, 0, 90, 45);
		ModelPart head = model.head;
		assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, head.f_104203_, 1e-6);
		assertEquals(-1, model.right_arm.f_104203_, 1e-6);
		assertEquals(1, model.left_arm.f_104203_, 1e-6);
	}
}
