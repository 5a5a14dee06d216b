// Stand-in for the host's StateDefinition: only its Builder, which collects properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			// Duplicates are kept; the host throws.
			properties.addAll(List.of(added));
			return this;
		}
	}
}
