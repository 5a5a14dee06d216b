// Stand-in for the host's TreeDecoratorType: a registry entry.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** The codec is not kept: nothing is serialised here. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
