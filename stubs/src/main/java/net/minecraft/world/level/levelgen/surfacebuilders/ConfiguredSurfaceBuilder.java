// Stand-in for the host's ConfiguredSurfaceBuilder: a plain holder; m_74770_ is its config.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration>(SurfaceBuilder<SC> builder, SC m_74770_) {
}
