// Stand-in for the host's Registry: a map by name where a name registers once; the registry keys and registries this mod names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.registryKey("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.registryKey("worldgen/biome");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");

	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		key = ResourceKey.registryKey(name);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.add(name, value);
		return value;
	}

	public void add(ResourceLocation name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key.m_135782_());
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
}
