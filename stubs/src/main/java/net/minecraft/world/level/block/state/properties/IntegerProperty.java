// Stand-in for the host's IntegerProperty: a whole-number value from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		// min and max are dropped; the host checks 0 <= min < max.
		super(name);
	}
}
