// Stand-in for the host's ParticleTypes: only the particles this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = new SimpleParticleType();
	public static final SimpleParticleType f_123807_ = new SimpleParticleType();
}
