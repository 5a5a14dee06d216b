// Stand-in for the host's Music: a biome's background music.
package net.minecraft.sounds;

public class Music {
	public final SoundEvent event;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrent;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrent) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrent = replaceCurrent;
	}
}
