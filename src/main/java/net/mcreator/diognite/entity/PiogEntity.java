/*
 * Defines the piog ground mob, built like the piranha entity but with PathfinderMob as parent,
 * ON_GROUND placement and Mob::m_21400_ as its spawn rule.
 */
package net.mcreator.diognite.entity;

import net.mcreator.diognite.init.DiogniteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PiogEntity extends PathfinderMob {
	public PiogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused, so the entity always takes the registered PIOG type.
		this(DiogniteModEntities.PIOG, world);
	}

	public PiogEntity(EntityType<PiogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Depends on DiogniteModEntities.PIOG being assigned before this runs.
		SpawnPlacements.m_21754_(DiogniteModEntities.PIOG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same three attributes as the piranha, with 0.25 and 10 in place of 0.6 and 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0);
	}
}
