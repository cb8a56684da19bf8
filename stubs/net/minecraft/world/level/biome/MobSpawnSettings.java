// Stand-in for Minecraft's MobSpawnSettings (stubs/, not the real game): spawner data per category, and whether players may spawn.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;
	private final boolean playerSpawnFriendly;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.spawners = Map.copyOf(spawners);
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new HashMap<>();
		protected boolean f_48365_;

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings.Builder m_48367_() {
			this.f_48365_ = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(f_48362_, f_48365_);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
