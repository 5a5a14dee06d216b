// Stand-in for the host's MobSpawnSettings: only what this mod calls; the spawns are kept per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * build returns the builder's one object each call; the host's build makes a new one.
 */
public class MobSpawnSettings {
	public boolean playerCanSpawn;
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		/** setPlayerCanSpawn */
		public Builder m_48367_() {
			settings.playerCanSpawn = true;
			return this;
		}

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
