// Stand-in for the host's SimpleParticleType: only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
