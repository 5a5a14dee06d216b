// Stand-in for Forge's ForgeRegistry: the host registry map, filled by entries' own names.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	public final Class<V> type;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = (Class<V>) type;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		add(value.getRegistryName(), value);
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, while Forge gives the registry's default entry where
		// one is set, such as air for blocks.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
