/*
 * Registers one shared decorator under its own tree decorator type when the class is first
 * initialised. The codec always decodes to that same INSTANCE, and m_6663_ reports the registered
 * type.
 */
package net.mcreator.joemama.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places as the host's cocoa decorator does, with probability 0.2; only its registered type is
 * its own.
 */
public class PurpleFruitDecorator extends CocoaDecorator {

	/**
	 * Static fields initialise in textual order, so INSTANCE and codec exist before type wraps the
	 * codec and the static block names and registers it.
	 */
	public final static PurpleFruitDecorator INSTANCE = new PurpleFruitDecorator();
	public static Codec<PurpleFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("purple_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	public PurpleFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}
}
