// Stand-in for the host's FlowingFluid: only what this mod calls or overrides.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL */
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	/** getFlow, plainly: towards each horizontal side whose neighbour is air, by the fluid's height (amount / 9). */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		// Only air neighbours count here; Minecraft weighs height differences with neighbours and
		// normalises the flow.
		double h = m_7430_(state) / 9.0, x = 0, z = 0;
		for (Direction d : Direction.values())
			if (d.y == 0 && level.m_8055_(pos.m_142300_(d)).m_60795_()) {
				x += d.x * h;
				z += d.z * h;
			}
		return new Vec3(x, 0, z);
	}
}
