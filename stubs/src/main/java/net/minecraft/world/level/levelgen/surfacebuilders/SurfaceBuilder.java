// Stand-in for the host's SurfaceBuilder: only the default builder this mod names.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderBaseConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	/** configured */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
