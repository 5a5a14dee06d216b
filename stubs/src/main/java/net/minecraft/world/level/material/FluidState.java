// Stand-in for the host's FluidState: a fluid and its property values.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid) {
		super(fluid);
	}
}
