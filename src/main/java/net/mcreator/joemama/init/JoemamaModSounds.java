package net.mcreator.joemama.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sound registry events fire on the mod bus, which this class listens on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoemamaModSounds {
	/**
	 * Filled as the class loads, so items that read it when built (the E record) find their sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each sound's id equals its key; the names must match the entries in the mod's
		// sounds.json.
		REGISTRY.put(new ResourceLocation("joemama", "e"), new SoundEvent(new ResourceLocation("joemama", "e")));
		REGISTRY.put(new ResourceLocation("joemama", "bang"), new SoundEvent(new ResourceLocation("joemama", "bang")));
	}

	/**
	 * HashMap gives no order, so these sounds register in arbitrary order; that is harmless only
	 * while no sound depends on another.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is registered under its map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
