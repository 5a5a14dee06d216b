/*
 * Creates the source and flowing forms of one fluid as static fields and registers both when Forge
 * posts the fluid registration event on the mod bus. JoemamaModBlocks reads the source through its
 * milk block, which loads this class before that block is built.
 */
package net.mcreator.joemama.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.joemama.fluid.TotallyMilkISwearFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModFluids {
	/**
	 * Filled by the field initializers below, so it must be declared above them.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Typed FlowingFluid because the fluid block passes the source straight to LiquidBlock.
	 */
	public static final FlowingFluid TOTALLY_MILK_I_SWEAR = register(new TotallyMilkISwearFluid.Source());
	/**
	 * Built after the source, so the two register in source-then-flowing order.
	 */
	public static final FlowingFluid FLOWING_TOTALLY_MILK_I_SWEAR = register(new TotallyMilkISwearFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Calling this static method first runs the field initializers, so both fluids are in the
		// list by now.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
