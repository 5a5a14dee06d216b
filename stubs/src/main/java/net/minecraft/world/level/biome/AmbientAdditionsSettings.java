// Stand-in for the host's AmbientAdditionsSettings: a plain holder.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
}
