// Stand-in for the host's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	/**
	 * These are final here, while the game's instance counts its duration down each tick.
	 */
	public final int duration, amplifier;
	public final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x" + (amplifier + 1) + " " + duration;
	}
}
