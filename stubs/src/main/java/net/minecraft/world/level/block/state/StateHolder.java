// Stand-in for the host's StateHolder: an owner and its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Values sit in a public, initially empty map; host states hold fixed values.
 */
public abstract class StateHolder<O, S> {
	protected final O owner;
	public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	protected StateHolder(O owner) {
		this.owner = owner;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
