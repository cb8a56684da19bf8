/*
 * Defines the diognitepiranha water mob: its two constructors, its spawn packet, a spawn rule tied
 * to one block type, and its base attributes.
 */
package net.mcreator.diognite.entity;

import net.mcreator.diognite.init.DiogniteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DiognitepiranhaEntity extends WaterAnimal {
	public DiognitepiranhaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The network constructor ignores the packet and always uses the registered
		// DIOGNITEPIRANHA type.
		this(DiogniteModEntities.DIOGNITEPIRANHA, world);
	}

	public DiognitepiranhaEntity(EntityType<DiognitepiranhaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet, the message type that the packet constructor
		// above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads DIOGNITEPIRANHA, so it must run after that field is set. A spawn is allowed only
		// where the block at pos is Blocks.f_49990_.
		SpawnPlacements.m_21754_(DiogniteModEntities.DIOGNITEPIRANHA, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes to 0.6, 8 and 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 8)
				.m_22268_(Attributes.f_22284_, 0);
	}
}
