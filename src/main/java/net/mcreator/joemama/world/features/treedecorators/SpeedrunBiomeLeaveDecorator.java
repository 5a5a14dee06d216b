/*
 * Registers a leave vine decorator under its own type at class initialisation. There is no
 * explicit constructor, so the host's no-argument constructor builds INSTANCE. The codec always
 * yields INSTANCE, and m_6663_ returns type.
 */
package net.mcreator.joemama.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places as the host's leave vine decorator does; only its registered type is its own.
 */
public class SpeedrunBiomeLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Textual order gives INSTANCE, codec, then type, so type is ready when the static block
	 * registers it.
	 */
	public final static SpeedrunBiomeLeaveDecorator INSTANCE = new SpeedrunBiomeLeaveDecorator();
	public static Codec<SpeedrunBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		type.setRegistryName("speedrun_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}
}
