// Stand-in for the host's TwoLayersFeatureSize: a plain holder.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
