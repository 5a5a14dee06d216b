/*
 * Tree decorator that replaces some of a tree's logs with the default state of another block. Its
 * type is created and registered with Forge's tree decorator registry when the class loads, and
 * m_6663_ returns that type.
 */
package net.mcreator.joemama.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedrunBiomeTrunkDecorator extends TrunkVineDecorator {

	public final static SpeedrunBiomeTrunkDecorator INSTANCE = new SpeedrunBiomeTrunkDecorator();
	public static Codec<SpeedrunBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		// The name is set before register is called, so the entry already carries its name when it
		// is registered.
		type.setRegistryName("speedrun_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// Roughly two in three log positions with air below them are replaced
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
	                      List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips the position. One draw is made for
			// every log, whether or not it ends up replaced.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below)) {
					// The new block goes at the log position itself, not at the position below it.
					biConsumer.accept(pos, Blocks.f_50332_.m_49966_());
				}
			}

		});
	}
}
