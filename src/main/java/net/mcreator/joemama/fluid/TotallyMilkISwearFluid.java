/*
 * Defines a fluid in two registered variants, Source and Flowing, that share one Properties
 * object. Its suppliers resolve the two fluids, the bucket item and the liquid block lazily, when
 * first asked. The base class scales the flow vector that the parent computes and reports
 * f_123807_ as its particle. Source always returns 8 from m_7430_ and true from m_7444_. Flowing
 * adds f_75948_ to its state definition and returns that property from m_7430_.
 */
package net.mcreator.joemama.fluid;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.mcreator.joemama.init.JoemamaModFluids;
import net.mcreator.joemama.init.JoemamaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TotallyMilkISwearFluid extends ForgeFlowingFluid {
	/**
	 * Each reference is wrapped in a supplier, so the JoemamaModFluids, JoemamaModItems and
	 * JoemamaModBlocks fields are read only when used, not while this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> JoemamaModFluids.TOTALLY_MILK_I_SWEAR, () -> JoemamaModFluids.FLOWING_TOTALLY_MILK_I_SWEAR,
			FluidAttributes
					.builder(new ResourceLocation("joemama:blocks/cu-"), new ResourceLocation("joemama:blocks/quite_literally_sus"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"))))
					.explosionResistance(100f).tickRate(1).bucket(() -> JoemamaModItems.TOTALLY_MILK_I_SWEAR_BUCKET)
					.block(() -> (LiquidBlock) JoemamaModBlocks.TOTALLY_MILK_I_SWEAR);

	/**
	 * Being private, this constructor can only be called by the nested variants, and each of them
	 * passes the same PROPERTIES.
	 */
	private TotallyMilkISwearFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123807_;
	}

	// Reverses and strengthens the normal flow direction
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		// Each component is multiplied by -10: a parent vector of (0.5, 0, -0.2) becomes (-5, 0,
		// 2).
		return super.m_7000_(world, pos, state).m_82490_(-10);
	}

	public static class Source extends TotallyMilkISwearFluid {
		public Source() {
			setRegistryName("totally_milk_i_swear");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TotallyMilkISwearFluid {
		public Flowing() {
			setRegistryName("flowing_totally_milk_i_swear");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ here lets m_7430_ read it; reading a property a state lacks
			// throws IllegalArgumentException.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
