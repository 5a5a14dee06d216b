// Stand-in for the host's IntegerProperty: values min..max; a fresh state takes min.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		super(name, min);
	}
}
