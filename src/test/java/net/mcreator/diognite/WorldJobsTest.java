/*
 * Exercises the core portal lit inside a pillar frame, travel through it, and the world features
 * with their dimension and ground rules. Helpers build pillar frames, ground floors and scripted
 * randomness, call a feature at (0, 64, 0), and count or read blocks from the level's block map.
 * CORE names the second dimension that portals and features are checked against.
 */
package net.mcreator.diognite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.mcreator.diognite.init.DiogniteModEntities;
import net.mcreator.diognite.init.DiogniteModItems;
import net.mcreator.diognite.world.features.Ruinedgraveyard1Feature;
import net.mcreator.diognite.world.features.lakes.RadiantWaterFeature;
import net.mcreator.diognite.world.features.ores.CrystallizedBluestoneFeature;
import net.mcreator.diognite.world.features.plants.DreadvineFeature;
import net.mcreator.diognite.world.features.plants.FrozenRootsFeature;
import net.mcreator.diognite.world.features.plants.InfectedgrassFeature;
import net.mcreator.diognite.world.features.plants.RadiantBushFeature;
import net.mcreator.diognite.world.features.plants.RadiantGrassFeature;
import net.mcreator.diognite.world.features.plants.RadiantTulipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WorldJobsTest extends ModTest {
	static final ResourceKey<Level> CORE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));

	// a Random whose every nextInt draws the next of the given values
	static Random draws(int... values) {
		// Only nextInt(int) is scripted. Draws cycle through values and are reduced modulo bound;
		// for example, draws(7) with bound 5 gives 2 each time. Every other Random method keeps
		// its normal behavior.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++ % values.length] % bound;
			}
		};
	}

	/**
	 * Rings a width by height interior with OTHERWORLDLY_PILLAR in the x-y plane at z 0, from (0,
	 * 64). frame(2, 3, true) sets the 4 by 5 border, 14 pillars, around 6 empty cells. When whole
	 * is false, the right column skips its block at j 2, leaving a gap.
	 */
	void frame(int width, int height, boolean whole) {
		for (int i = 0; i <= width + 1; i++)
			for (int j = 0; j <= height + 1; j++)
				if (i == 0 || j == 0 || i == width + 1 || j == height + 1)
					if (whole || i != width + 1 || j != 2)
						level.m_7731_(new BlockPos(i, 64 + j, 0), DiogniteModBlocks.OTHERWORLDLY_PILLAR.m_49966_(), 3);
	}

	InteractionResult useCore(ServerPlayer player, BlockPos clicked) {
		// Uses DIOGNITE_CORE from the main hand on the UP face of clicked.
		return DiogniteModItems.DIOGNITE_CORE.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	long portals(Level world) {
		// Counts core portal states among all blocks in the world's block map.
		return world.blocks.values().stream().filter(state -> state.m_60713_(DiogniteModBlocks.DIOGNITE_CORE_PORTAL)).count();
	}

	@Test
	void theCoreLightsAWholeFrameAndThePortalCarriesEntitiesBetweenWorlds() {
		frame(2, 3, true);
		ServerPlayer player = playerHolding(DiogniteModItems.DIOGNITE_CORE);
		// Clicking the bottom pillar under column 1 fills all 6 interior cells of the 2 by 3 frame
		// and sets the held core's m_41773_ to 1.
		assertEquals(InteractionResult.SUCCESS, useCore(player, new BlockPos(1, 64, 0)));
		assertEquals(6, portals(level));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		Entity traveller = DiogniteModEntities.PIOG.m_20615_(level);
		BlockPos portal = new BlockPos(1, 65, 0);
		// The portal's own inside-block hook moves the PIOG to CORE, changing its f_19853_.
		level.m_8055_(portal).m_60734_().m_7892_(level.m_8055_(portal), level, portal, traveller);
		assertEquals(CORE, traveller.f_19853_.m_46472_());
		Level core = traveller.f_19853_;
		// just arrived: the portal in the core only renews its cooldown
		DiogniteModBlocks.DIOGNITE_CORE_PORTAL.m_7892_(DiogniteModBlocks.DIOGNITE_CORE_PORTAL.m_49966_(), core, portal, traveller);
		assertSame(core, traveller.f_19853_);
		// Ticks the traveller until m_20092_ is false; the same hook in the core then sends it
		// back to the original level.
		while (traveller.m_20092_())
			traveller.m_8021_();
		DiogniteModBlocks.DIOGNITE_CORE_PORTAL.m_7892_(DiogniteModBlocks.DIOGNITE_CORE_PORTAL.m_49966_(), core, portal, traveller);
		assertSame(level, traveller.f_19853_);
	}

	@Test
	void noPortalWithoutAWholeFrameOrOnAFilledSpot() {
		// The gap in the right column keeps the frame from lighting. Clicking the corner pillar
		// fails because the spot above it, (0, 65, 0), is a pillar.
		frame(3, 4, false);
		ServerPlayer player = playerHolding(DiogniteModItems.DIOGNITE_CORE);
		useCore(player, new BlockPos(1, 64, 0));
		assertEquals(0, portals(level));
		assertEquals(InteractionResult.FAIL, useCore(player, new BlockPos(0, 64, 0)));
		// The two attempts together leave m_41773_ at 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// With the ability flag f_35938_ cleared, even the click on the bottom pillar fails.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useCore(player, new BlockPos(1, 64, 0)));
	}

	void floor(ServerLevel world, Block ground) {
		// Covers the 17 by 17 square at y 63, x and z from -8 to 8, directly under the features'
		// origin.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.m_7731_(new BlockPos(x, 63, z), ground.m_49966_(), 3);
	}

	boolean place(ConfiguredFeature<?, ?> feature, ServerLevel world, Random random) {
		// Passes null as the second argument and reports whether the feature placed anything at
		// (0, 64, 0).
		return feature.m_65385_(world, null, random, new BlockPos(0, 64, 0));
	}

	@Test
	void structuresPlaceTheirTemplateInTheirDimensionOnTheirGround() {
		floor(level, DiogniteModBlocks.DIOGNITE);
		StructureTemplate template = level.m_8875_().m_74341_(new ResourceLocation("diognite", "ruined_graveyard1"));
		// With draws 0, 0, 3, 5, 1, 2, the template is placed at (3, 63, 5) with LEFT_RIGHT mirror
		// and CLOCKWISE_180 rotation.
		assertTrue(place(Ruinedgraveyard1Feature.CONFIGURED_FEATURE, level, draws(0, 0, 3, 5, 1, 2)));
		Map.Entry<BlockPos, StructurePlaceSettings> placed = template.placements.get(0);
		assertEquals(new BlockPos(3, 63, 5), placed.getKey());
		assertEquals(Mirror.LEFT_RIGHT, placed.getValue().m_74401_());
		assertEquals(Rotation.CLOCKWISE_180, placed.getValue().m_74404_());
		// the chance missed
		assertFalse(place(Ruinedgraveyard1Feature.CONFIGURED_FEATURE, level, draws(999999, 0, 3, 5, 1, 2)));
		// another dimension
		ServerLevel core = server.m_129880_(CORE);
		floor(core, DiogniteModBlocks.DIOGNITE);
		assertFalse(place(Ruinedgraveyard1Feature.CONFIGURED_FEATURE, core, draws(0)));
		// other ground
		floor(level, DiogniteModBlocks.OVERGROWNSTONE);
		assertFalse(place(Ruinedgraveyard1Feature.CONFIGURED_FEATURE, level, draws(0)));
		// Only the first call recorded a placement; the three refusals added none.
		assertEquals(1, template.placements.size());
	}

	ServerLevel assertGrowsOnlyOn(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block ground, Block plant) {
		// A fresh server keeps floors from earlier calls out of both dimensions. The same seed 3
		// is used in all three attempts, so only the dimension and ground differ between them.
		MinecraftServer fresh = new MinecraftServer();
		ServerLevel home = fresh.m_129880_(dimension), away = fresh.m_129880_(dimension == CORE ? Level.f_46428_ : CORE);
		floor(away, ground);
		assertFalse(place(feature, away, new Random(3)), plant.getRegistryName() + " away");
		floor(home, DiogniteModBlocks.OVERGROWNSTONE);
		assertFalse(place(feature, home, new Random(3)), plant.getRegistryName() + " on other ground");
		// The right ground overwrites the same square of OVERGROWNSTONE, and then every block at y
		// 64 must be the plant.
		floor(home, ground);
		assertTrue(place(feature, home, new Random(3)), plant.getRegistryName().toString());
		home.blocks.forEach((pos, state) -> {
			if (pos.m_123342_() == 64)
				assertSame(plant, state.m_60734_());
		});
		return home;
	}

	@Test
	void plantsGrowOnTheirGroundInTheirDimension() {
		ServerLevel overworld = assertGrowsOnlyOn(DreadvineFeature.CONFIGURED_FEATURE, Level.f_46428_, DiogniteModBlocks.ROTTENDIOGNITE, DiogniteModBlocks.DREADVINE);
		assertGrowsOnlyOn(InfectedgrassFeature.CONFIGURED_FEATURE, Level.f_46428_, DiogniteModBlocks.DIOGNITE, DiogniteModBlocks.INFECTEDGRASS);
		assertGrowsOnlyOn(RadiantGrassFeature.CONFIGURED_FEATURE, CORE, DiogniteModBlocks.RADIANT_DIOGNITE, DiogniteModBlocks.RADIANT_GRASS);
		assertGrowsOnlyOn(RadiantTulipFeature.CONFIGURED_FEATURE, CORE, DiogniteModBlocks.RADIANT_DIOGNITE, DiogniteModBlocks.RADIANT_TULIP);
		assertGrowsOnlyOn(RadiantBushFeature.CONFIGURED_FEATURE, CORE, DiogniteModBlocks.RADIANT_DIOGNITE, DiogniteModBlocks.RADIANT_BUSH);
		assertGrowsOnlyOn(FrozenRootsFeature.CONFIGURED_FEATURE, CORE, DiogniteModBlocks.COLD_DIOGNITE, DiogniteModBlocks.FROZEN_ROOTS);
		// dreadvine grows both halves
		overworld.blocks.forEach((pos, state) -> {
			// For each plant at y 64, the block above must be an UPPER half.
			if (pos.m_123342_() == 64)
				assertEquals(DoubleBlockHalf.UPPER, overworld.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		});
	}

	@Test
	void radiantWaterLakesAndCrystallizedBluestoneInTheCore() {
		ServerLevel core = server.m_129880_(CORE);
		floor(core, DiogniteModBlocks.RADIANT_DIOGNITE);
		// The lake refuses the overworld level but puts RADIANT_WATER into the core floored with
		// RADIANT_DIOGNITE, using seed 4.
		assertFalse(place(RadiantWaterFeature.CONFIGURED_FEATURE, level, new Random(4)));
		assertTrue(place(RadiantWaterFeature.CONFIGURED_FEATURE, core, new Random(4)));
		assertTrue(core.blocks.values().stream().anyMatch(state -> state.m_60713_(DiogniteModBlocks.RADIANT_WATER)));
		// A separate core level keeps the lake's blocks out of the ore check.
		ServerLevel ores = new ServerLevel(server, CORE);
		List<BlockPos> around = List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(0, 65, 0));
		ores.m_7731_(around.get(0), DiogniteModBlocks.BLUE_STONE.m_49966_(), 3);
		ores.m_7731_(around.get(1), DiogniteModBlocks.BLUE_STONE.m_49966_(), 3);
		ores.m_7731_(around.get(2), DiogniteModBlocks.DIOGNITE.m_49966_(), 3);
		assertFalse(place(CrystallizedBluestoneFeature.CONFIGURED_FEATURE, level, new Random(5)));
		// In that level the feature turns both BLUE_STONE blocks into CRYSTALLIZED_BLUESTONE and
		// leaves DIOGNITE at (0, 65, 0); in the overworld level it places nothing.
		assertTrue(place(CrystallizedBluestoneFeature.CONFIGURED_FEATURE, ores, new Random(5)));
		assertEquals(List.of(DiogniteModBlocks.CRYSTALLIZED_BLUESTONE, DiogniteModBlocks.CRYSTALLIZED_BLUESTONE, DiogniteModBlocks.DIOGNITE),
				around.stream().map(pos -> ores.m_8055_(pos).m_60734_()).toList());
	}
}
