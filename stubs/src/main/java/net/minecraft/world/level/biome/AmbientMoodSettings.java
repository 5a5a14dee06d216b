// Stand-in for the host's AmbientMoodSettings: a plain holder.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
