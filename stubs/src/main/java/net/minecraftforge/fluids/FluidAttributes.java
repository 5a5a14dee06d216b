// Stand-in for Forge's FluidAttributes: only its builder, kept as plain state.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public static class Builder {
		public final ResourceLocation still, flowing;
		public SoundEvent sound;

		protected Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}
	}
}
