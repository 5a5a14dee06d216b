// Stand-in for the host's Fluid: only what this mod calls or overrides.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected Fluid() {
		m_7180_(new StateDefinition.Builder<>());
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getBucket */
	public abstract Item m_6859_();

	/** getDripParticle */
	public ParticleOptions m_7792_() {
		return null;
	}
}
