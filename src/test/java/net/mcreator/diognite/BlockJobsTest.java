/*
 * Exercises block and item hooks in a fresh host level per test. Each test calls the hook directly
 * and then reads back the outcome: states, drops, the affected mob or player, or what the level
 * recorded as ticks, entities, sounds and particles. pos, at (0, 64, 0), is the shared anchor. mob
 * builds an unplaced PIOG as a generic living target, and ModTest's playerHolding supplies
 * players.
 */
package net.mcreator.diognite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.diognite.entity.WreckedEntity;
import net.mcreator.diognite.init.DiogniteModBlocks;
import net.mcreator.diognite.init.DiogniteModEntities;
import net.mcreator.diognite.init.DiogniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockJobsTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	LivingEntity mob() {
		return DiogniteModEntities.PIOG.m_20615_(level);
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndSwapOnAQuarterTurn() {
		for (Block block : List.of(DiogniteModBlocks.DISTORTEDTREE, DiogniteModBlocks.RADIANT_LOG, DiogniteModBlocks.DAMAGEDDIOGNITE)) {
			// The hit names Direction.EAST, and each block places its axis property as X.
			BlockState placed = block.m_5573_(new BlockPlaceContext(level, playerHolding(block), InteractionHand.MAIN_HAND,
					new ItemStack(block), new BlockHitResult(Vec3.f_82478_, Direction.EAST, pos, false)));
			assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
			// A quarter turn swaps X to Z and a half turn keeps X.
			assertEquals(Direction.Axis.Z, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.X, block.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
			// The m_49966_ state must stand on axis Y, and a counter-clockwise quarter turn leaves
			// Y unchanged.
			BlockState upright = block.m_49966_();
			assertEquals(Direction.Axis.Y, block.m_6843_(upright, Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		}
	}

	/**
	 * Checks the block's m_49966_ state at pos for a player holding held; a null held puts
	 * ItemStack.f_41583_ in the slot.
	 */
	boolean canHarvest(Block block, Item held) {
		return block.canHarvestBlock(block.m_49966_(), level, pos, playerHolding(held));
	}

	@Test
	void harvestComparesTheToolTierWithTheBlocksLevel() {
		Item wooden = new TieredItem(Tiers.WOOD, new Item.Properties());
		Item diamond = new TieredItem(Tiers.DIAMOND, new Item.Properties());
		Item netherite = new TieredItem(Tiers.NETHERITE, new Item.Properties());
		// DISTORTEDTREE needs a tool: a wooden tier works, while an empty hand or ASH fails. The
		// bricks refuse diamond but accept netherite, and DIOGNITE accepts an empty hand.
		assertTrue(canHarvest(DiogniteModBlocks.DISTORTEDTREE, wooden));
		assertFalse(canHarvest(DiogniteModBlocks.DISTORTEDTREE, null));
		assertFalse(canHarvest(DiogniteModBlocks.DISTORTEDTREE, DiogniteModItems.ASH));
		assertFalse(canHarvest(DiogniteModBlocks.ENCHANTED_SINISTER_STONE_BRICKS, diamond));
		assertTrue(canHarvest(DiogniteModBlocks.ENCHANTED_SINISTER_STONE_BRICKS, netherite));
		assertTrue(canHarvest(DiogniteModBlocks.DIOGNITE, null));
	}

	/**
	 * The loot context holds only the level, and each stack is reduced to its item, so stack
	 * counts are not compared.
	 */
	List<Item> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void blocksDropThemselvesAndDoublesOnlyFromTheLowerHalf() {
		// Stairs drop their own item. The door and dreadvine drop their item only from the LOWER
		// half, so a full two-block plant yields a single item.
		assertEquals(List.of(DiogniteModItems.STAIRS_1), drops(DiogniteModBlocks.STAIRS_1.m_49966_()));
		for (Block block : List.of(DiogniteModBlocks.DISTORTED_DOOR, DiogniteModBlocks.DREADVINE)) {
			BlockState lower = block.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER);
			assertEquals(List.of(block.m_5456_()), drops(lower));
			assertEquals(List.of(), drops(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER)));
		}
	}

	@Test
	void dreadvineGrowsOnDiogniteAndPoisonsWithHunger() {
		BlockState lower = DiogniteModBlocks.DREADVINE.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER);
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		for (Block ground : List.of(DiogniteModBlocks.DIOGNITE, DiogniteModBlocks.ROTTENDIOGNITE, DiogniteModBlocks.OVERGROWNSTONE)) {
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			// Only the block below pos changes per pass. DIOGNITE and ROTTENDIOGNITE let the lower
			// half survive and OVERGROWNSTONE does not, and the registry name labels a failing
			// case.
			assertEquals(ground != DiogniteModBlocks.OVERGROWNSTONE, lower.m_60710_(level, pos), ground.getRegistryName().toString());
		}
		// With nothing below it, the upper half at pos + 2 cannot survive. Once the lower half
		// sits at pos, the upper half survives at pos + 1.
		assertFalse(upper.m_60710_(level, pos.m_7494_().m_7494_()));
		level.m_7731_(pos, lower, 3);
		assertTrue(upper.m_60710_(level, pos.m_7494_()));
		LivingEntity mob = mob();
		// The inside-block hook on the upper half gives the mob MobEffects.f_19612_ with 500 ticks
		// remaining.
		DiogniteModBlocks.DREADVINE.m_7892_(upper, level, pos.m_7494_(), mob);
		assertEquals(500, mob.m_21124_(MobEffects.f_19612_).m_19557_());
	}

	@Test
	void damagedDiogniteMakesWhoeverTouchesItSick() {
		// One mob goes through the step-on hook and the other through the inside-block hook. Both
		// must end with MobEffects.f_19604_, the effect the sickness procedure applies.
		LivingEntity stepping = mob(), inside = mob();
		DiogniteModBlocks.DAMAGEDDIOGNITE.m_141947_(level, pos, DiogniteModBlocks.DAMAGEDDIOGNITE.m_49966_(), stepping);
		DiogniteModBlocks.DAMAGEDDIOGNITE.m_7892_(DiogniteModBlocks.DAMAGEDDIOGNITE.m_49966_(), level, pos, inside);
		assertTrue(stepping.m_21023_(MobEffects.f_19604_));
		assertTrue(inside.m_21023_(MobEffects.f_19604_));
	}

	Set<ResourceLocation> recipes(String... names) {
		// Builds expected ids in the diognite namespace; Set.of throws IllegalArgumentException if
		// a name is repeated.
		return Set.of(java.util.Arrays.stream(names).map(name -> new ResourceLocation("diognite", name)).toArray(ResourceLocation[]::new));
	}

	@Test
	void playersAreAwardedTheProceduresRecipes() {
		// Separate empty-handed players keep each trigger's awarded recipes apart.
		ServerPlayer walker = playerHolding(null), miner = playerHolding(null), woodcutter = playerHolding(null);
		// Stepping on DIOGNITE awards exactly two recipes. Breaking BLUE_STONE awards nine,
		// including bluestonepickaxe, and breaking RADIANT_PLANKS awards eight.
		DiogniteModBlocks.DIOGNITE.m_141947_(level, pos, DiogniteModBlocks.DIOGNITE.m_49966_(), walker);
		assertEquals(recipes("diorecip", "diognitebricks"), walker.recipes);
		DiogniteModBlocks.BLUE_STONE.onDestroyedByPlayer(DiogniteModBlocks.BLUE_STONE.m_49966_(), level, pos, miner, true, Fluids.f_76191_.m_76145_());
		assertEquals(9, miner.recipes.size());
		assertTrue(miner.recipes.contains(new ResourceLocation("diognite:bluestonepickaxe")));
		DiogniteModBlocks.RADIANT_PLANKS.onDestroyedByPlayer(DiogniteModBlocks.RADIANT_PLANKS.m_49966_(), level, pos, woodcutter, true, Fluids.f_76191_.m_76145_());
		assertEquals(8, woodcutter.recipes.size());
		ServerPlayer carrier = playerHolding(DiogniteModItems.ASH);
		// Slot 5 with the selected flag false still awards ASH's two recipes, so carrying ASH is
		// enough.
		DiogniteModItems.ASH.m_6883_(new ItemStack(DiogniteModItems.ASH), level, carrier, 5, false);
		assertEquals(recipes("minionrecipe", "ashblockrecipe"), carrier.recipes);
	}

	@Test
	void theNecromancerShardAwardsOnlyWhenHeldAndOnlyPlayers() {
		ServerPlayer holder = playerHolding(DiogniteModItems.NECROMANCER_SHARD), carrier = playerHolding(null);
		ItemStack shard = new ItemStack(DiogniteModItems.NECROMANCER_SHARD);
		// The shard awards its two recipes only with the selected flag true; the carrier, with
		// slot 3 and the flag false, gets none.
		DiogniteModItems.NECROMANCER_SHARD.m_6883_(shard, level, holder, 0, true);
		DiogniteModItems.NECROMANCER_SHARD.m_6883_(shard, level, carrier, 3, false);
		assertEquals(recipes("minionrecipe", "shardand_steelrecipe"), holder.recipes);
		assertTrue(carrier.recipes.isEmpty());
		LivingEntity mob = mob();
		// A non-player mob triggers the shard and the DIOGNITE step with no effect on the level;
		// no entity is added.
		DiogniteModItems.NECROMANCER_SHARD.m_6883_(shard, level, mob, 0, true);
		DiogniteModBlocks.DIOGNITE.m_141947_(level, pos, DiogniteModBlocks.DIOGNITE.m_49966_(), mob);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theWreckedSpawnerSpawnsUnderOpenSkyAndReschedules() {
		level.m_7731_(pos, DiogniteModBlocks.WRECKED_SPAWNER.m_49966_(), 3);
		// Placing the spawner schedules exactly one tick for itself, 3000 ticks ahead.
		assertEquals(List.of(new Level.Tick(pos, DiogniteModBlocks.WRECKED_SPAWNER, 3000)), level.ticks);
		// Under open sky with seed 1, the tick does several things: it spawns one WreckedEntity at
		// pos, plays entity.elder_guardian.curse, emits f_123755_ particles and schedules a second
		// tick.
		DiogniteModBlocks.WRECKED_SPAWNER.m_7458_(level.m_8055_(pos), level, pos, new Random(1));
		assertEquals(2, level.ticks.size());
		assertEquals(1, level.entities.size());
		assertInstanceOf(WreckedEntity.class, level.entities.get(0));
		assertEquals(pos, level.entities.get(0).m_142538_());
		assertEquals(new ResourceLocation("entity.elder_guardian.curse"), level.sounds.get(0).sound().getRegistryName());
		assertEquals(ParticleTypes.f_123755_, level.particles.get(0).type());
		// under a roof: rescheduled, nothing spawned
		level.m_7731_(new BlockPos(0, 67, 0), DiogniteModBlocks.DIOGNITE.m_49966_(), 3);
		// A single block three above the spawner is enough to block the spawn.
		DiogniteModBlocks.WRECKED_SPAWNER.m_7458_(level.m_8055_(pos), level, pos, new Random(1));
		assertEquals(3, level.ticks.size());
		assertEquals(1, level.entities.size());
	}

	@Test
	void enchantedSinisterStoneBricksGiveOffFourPortalParticles() {
		// Seed 2 yields four f_123789_ particles, each with y within 0.25 of 65.2.
		DiogniteModBlocks.ENCHANTED_SINISTER_STONE_BRICKS.m_7100_(DiogniteModBlocks.ENCHANTED_SINISTER_STONE_BRICKS.m_49966_(), level, pos, new Random(2));
		assertEquals(4, level.particles.size());
		level.particles.forEach(particle -> {
			assertEquals(ParticleTypes.f_123789_, particle.type());
			assertEquals(65.2, particle.y(), 0.25);
		});
	}
}
