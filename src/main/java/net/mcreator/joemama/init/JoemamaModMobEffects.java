/*
 * Creates the mod's one mob effect as a static field and registers it when Forge posts the effect
 * registration event on the mod bus.
 */
package net.mcreator.joemama.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.joemama.potion.SomethingSussyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModMobEffects {
	/**
	 * Filled by the field initializer below, so it must be declared above it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * The effect names itself "something_sussy" in its constructor.
	 */
	public static final MobEffect SOMETHING_SUSSY = register(new SomethingSussyMobEffect());

	/**
	 * Returning the argument lets the field be set and recorded in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Calling this static method first runs the field initializer, so the effect is already in
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
