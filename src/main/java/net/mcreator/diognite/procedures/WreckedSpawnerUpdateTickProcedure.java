/*
 * Block tick handler that schedules its next run 3000 ticks ahead. When the block's position sees
 * the sky, it also summons one Wrecked mob at the given point with an upward push, plays a curse
 * sound and emits particles. Spawning and particles need a server level; the sound goes through
 * the server or plays locally, depending on the side.
 */
package net.mcreator.diognite.procedures;

import net.mcreator.diognite.entity.WreckedEntity;
import net.mcreator.diognite.init.DiogniteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WreckedSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// schedule the next spawner tick
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 3000);
		// Rescheduling comes before the sky check, so the 3000-tick (150 second) cycle continues
		// even while the sky is blocked.
		if (world.m_46861_(new BlockPos((int) x, (int) y, (int) z))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WreckedEntity(DiogniteModEntities.WRECKED, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				// Body and head angles are zeroed, and the velocity is set to 1 straight up, so
				// the mob pops upward out of the spawner.
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 1, 0);
				// Spawn finalisation uses the local difficulty at the mob's position and the
				// summoned spawn type, with no group data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no player excluded; on a client it
				// plays only locally. Both use volume 1 and pitch 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.AMBIENT, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.AMBIENT, 1, 2, false);
				}
			}
			// Sends five particles spread up to 3 blocks on each axis, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
