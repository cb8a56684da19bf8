/*
 * Defines the portal block for the diognite:diognite_core dimension. portalSpawn looks for an
 * opening ringed by OTHERWORLDLY_PILLAR and fills it with portal blocks whose AXIS gives the
 * frame's horizontal axis. On the server, an entity passed to m_7892_ is moved between that
 * dimension and Level.f_46428_.
 */
package net.mcreator.diognite.block;

import net.mcreator.diognite.init.DiogniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DiogniteCorePortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	private static final ResourceKey<Level> DIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("diognite:diognite_core"));

	public DiogniteCorePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
		setRegistryName("diognite_core_portal");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be declared here, or the m_61124_(AXIS, ...) calls in the constructor and in
		// portalSpawn would name a property the state does not have.
		builder.m_61104_(AXIS);
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// X is tried before Z, and x, y and z are read again from pos on each pass. The method
		// returns after the first axis whose frame is complete; if neither axis fits, nothing is
		// placed.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			int dx = axis == Direction.Axis.X ? 1 : 0;
			int dz = 1 - dx;
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			int down = 0;
			// From pos the search moves down while m_46859_ holds below, at most 21 steps, then
			// back along the axis. This reaches the lowest, rearmost cell of the opening.
			while (down < 21 && world.m_46859_(new BlockPos(x, y - down - 1, z)))
				down++;
			y = y - down;
			int back = 0;
			while (back < 21 && world.m_46859_(new BlockPos(x - (back + 1) * dx, y, z - (back + 1) * dz)))
				back++;
			x = x - back * dx;
			z = z - back * dz;
			// Width and height are counted from that corner up to 22, so a run longer than 21
			// fails the size check below.
			int w = 0;
			while (w <= 21 && world.m_46859_(new BlockPos(x + w * dx, y, z + w * dz)))
				w++;
			int h = 0;
			while (h <= 21 && world.m_46859_(new BlockPos(x, y + h, z)))
				h++;
			// Example: a 2-wide, 3-high opening gives w = 2 and h = 3 and passes. The loops then
			// need pillars on i = -1, i = w, j = -1 and j = h, skip the four corners, and need
			// m_46859_ inside.
			boolean whole = w >= 2 && w <= 21 && h >= 3 && h <= 21;
			for (int i = -1; whole && i <= w; i++) {
				for (int j = -1; j <= h; j++) {
					boolean side = i == -1 || i == w;
					boolean end = j == -1 || j == h;
					if (side && end)
						continue;
					BlockPos p = new BlockPos(x + i * dx, y + j, z + i * dz);
					boolean fits;
					if (side || end) {
						fits = world.m_8055_(p).m_60713_(DiogniteModBlocks.OTHERWORLDLY_PILLAR);
					} else {
						fits = world.m_46859_(p);
					}
					if (!fits)
						whole = false;
				}
			}
			if (!whole)
				continue;
			for (int i = 0; i < w; i++) {
				for (int j = 0; j < h; j++) {
					world.m_7731_(new BlockPos(x + i * dx, y + j, z + i * dz), DiogniteModBlocks.DIOGNITE_CORE_PORTAL.m_49966_().m_61124_(AXIS, axis), 18);
				}
			}
			return;
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel server && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// An entity in DIM goes to Level.f_46428_, and one in any other level goes to DIM.
				// If the server returns no level for that key, nothing happens.
				ResourceKey<Level> dest = world.m_46472_() == DIM ? Level.f_46428_ : DIM;
				ServerLevel next = server.m_142572_().m_129880_(dest);
				if (next != null)
					entity.changeDimension(next, new ITeleporter() {
					});
			}
		}
	}
}
