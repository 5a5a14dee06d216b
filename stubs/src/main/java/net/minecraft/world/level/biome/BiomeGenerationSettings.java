// Stand-in for the host's BiomeGenerationSettings: only what this mod calls; what is added is kept per step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> surfaceBuilder;
	}

	public static class Builder {
		protected final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/** surfaceBuilder */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** addStructureStart */
		public Builder m_47849_(ConfiguredStructureFeature structure) {
			settings.structureStarts.add(structure);
			return this;
		}

		/** addFeature */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			// Returns the shared settings with no check; the host's build throws
			// IllegalStateException when no surface builder was set, and copies the lists.
			return settings;
		}
	}
}
