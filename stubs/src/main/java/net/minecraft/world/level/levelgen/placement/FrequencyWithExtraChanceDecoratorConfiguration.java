// Stand-in for the host's FrequencyWithExtraChanceDecoratorConfiguration: a plain holder.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
