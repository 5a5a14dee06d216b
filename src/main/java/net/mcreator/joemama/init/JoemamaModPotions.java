/*
 * Holds the mod's single brewable potion, puke, in a list that is passed to Forge in one batch
 * when the potion registry event fires.
 */
package net.mcreator.joemama.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 100 ticks, five seconds at 20 ticks per second, at amplifier 1, shown as
	 * level II; the two false flags make it non-ambient and hide its particles.
	 */
	public static final Potion PUKE = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false)).setRegistryName("puke"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
