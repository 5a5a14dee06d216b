/*
 * Checks the mod's world generation as it is registered: which configured features biome loading
 * adds to each biome and generation step, and where the ore, lake and structure features place or
 * refuse to place. It also checks the trunk decorator's swap rule and the biome, surface, carver
 * and dimension-effects entries. configured() looks up a feature by its joemama name, added()
 * reads what the biome events put into a biome's settings, and fixed() gives predictable random
 * draws. Placement tests lay down the blocks they need, call place, then inspect the level's
 * blocks map.
 */
package net.mcreator.joemama;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.mcreator.joemama.world.features.treedecorators.SpeedrunBiomeTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTestBase {
	/**
	 * The block one below ORIGIN is (8, 39, 8).
	 */
	static final BlockPos ORIGIN = new BlockPos(8, 40, 8);

	/** Every nextInt(n) gives min(v, n - 1). */
	static Random fixed(int v) {
		return new Random() {
			@Override
			public int nextInt(int n) {
				return Math.min(v, n - 1);
			}
		};
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("joemama", name));
	}

	static List<ConfiguredFeature<?, ?>> added(String biome, Decoration step) {
		// The step's features are held as suppliers, so each is resolved with get before being
		// compared with the registry entries.
		return ModLoader.BIOME_EVENTS.get(new ResourceLocation(biome)).getGeneration().getFeatures(step).stream().map(Supplier::get).toList();
	}

	ServerLevel level(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		// The red biome gets the lake, the three ores and the structure, while among_ass goes only
		// to plains and red's ores stay out of plains.
		assertTrue(added("joemama:red", Decoration.LAKES).contains(configured("totally_milk_i_swear")));
		assertTrue(added("joemama:red", Decoration.UNDERGROUND_ORES)
				.containsAll(List.of(configured("puke_block"), configured("sussy_ore_block"), configured("sans_block"))));
		assertTrue(added("joemama:red", Decoration.SURFACE_STRUCTURES).contains(configured("sussy_sans")));
		assertTrue(added("plains", Decoration.UNDERGROUND_ORES).contains(configured("among_ass")));
		assertFalse(added("plains", Decoration.UNDERGROUND_ORES).contains(configured("puke_block")));
		assertFalse(added("joemama:red", Decoration.UNDERGROUND_ORES).contains(configured("among_ass")));
	}

	@Test
	void amongAssOreReplacesWhatItsRuleAcceptsInTheOverworldOnly() {
		// The same setup and seed run in both levels, so any difference in the outcome comes from
		// the level alone.
		for (ServerLevel level : List.of(overworld, level("the_nether"))) {
			BlockPos next = ORIGIN.m_7495_();
			level.m_46597_(ORIGIN, Blocks.f_50034_.m_49966_());
			level.m_46597_(next, Blocks.f_50069_.m_49966_());
			// The seeded Random makes the ore's draws repeat from run to run.
			boolean placed = configured("among_ass").place(level, new Random(1), ORIGIN);
			boolean overworldLevel = level == overworld;
			assertEquals(overworldLevel, placed);
			assertSame(overworldLevel ? JoemamaModBlocks.AMONG_ASS : Blocks.f_50034_, level.m_8055_(ORIGIN).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(next).m_60734_());
			// Two entries means placement wrote at most the origin cell: it replaces the block in
			// the overworld, writes nothing in the nether, and leaves the block below untouched in
			// both.
			assertEquals(2, level.blocks.size());
		}
	}

	@Test
	void sheeeeshOrePlacesOnlyInIforgor() {
		assertFalse(configured("sheeeeeeeeeeeeeeeeeeeesh").place(overworld, new Random(1), ORIGIN));
		// An empty blocks map proves the refused placement wrote nothing at all.
		assertTrue(overworld.blocks.isEmpty());
		ServerLevel iforgor = level("joemama:iforgor");
		assertTrue(configured("sheeeeeeeeeeeeeeeeeeeesh").place(iforgor, new Random(1), ORIGIN));
		assertSame(JoemamaModBlocks.SHEEEEEEEEEEEEEEEEEEEESH, iforgor.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void milkLakeFillsItsOriginInTheOverworldAndIforgorOnly() {
		assertTrue(configured("totally_milk_i_swear").place(overworld, new Random(1), ORIGIN));
		assertSame(JoemamaModBlocks.TOTALLY_MILK_I_SWEAR, overworld.m_8055_(ORIGIN).m_60734_());
		ServerLevel iforgor = level("joemama:iforgor");
		assertTrue(configured("totally_milk_i_swear").place(iforgor, new Random(1), ORIGIN));
		assertSame(JoemamaModBlocks.TOTALLY_MILK_I_SWEAR, iforgor.m_8055_(ORIGIN).m_60734_());
		ServerLevel nether = level("the_nether");
		// In the nether the lake is refused and, as the next check shows, writes no block.
		assertFalse(configured("totally_milk_i_swear").place(nether, new Random(1), ORIGIN));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void sussySansPlacesItsTemplateOneBelowTheSurfaceWhenTheDrawPasses() {
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("joemama", "sussysans"));
		assertNotNull(template);
		overworld.m_46597_(new BlockPos(16, 63, 32), Blocks.f_50069_.m_49966_());
		// placedAt collects every placement position, so its size before the attempt tells whether
		// a failed draw added anything.
		int before = template.placedAt.size();
		// the draw fails: nothing placed
		assertFalse(configured("sussy_sans").place(overworld, fixed(Integer.MAX_VALUE), new BlockPos(16, 0, 32)));
		assertEquals(before, template.placedAt.size());
		// the draw passes, offsets 0: the template goes into the top block
		assertTrue(configured("sussy_sans").place(overworld, fixed(0), new BlockPos(16, 0, 32)));
		// With stone at y 63 and zero offsets, a start at (16, 0, 32) lands the template at (16,
		// 63, 32).
		assertEquals(new BlockPos(16, 63, 32), template.placedAt.get(template.placedAt.size() - 1));
	}

	@Test
	void speedrunTrunkDecoratorSwapsOnlyLogsWithAirBelow() {
		// hanging has nothing set below it, while resting gets stone at (5, 69, 0).
		BlockPos hanging = new BlockPos(0, 70, 0), resting = new BlockPos(5, 70, 0);
		overworld.m_46597_(resting.m_7495_(), Blocks.f_50069_.m_49966_());
		Map<BlockPos, BlockState> set = new HashMap<>();
		// Blocks are written through set::put. fixed(1) draws 1, which is not the skip value, so
		// only the log with air below is swapped for Blocks.f_50332_.
		SpeedrunBiomeTrunkDecorator.INSTANCE.m_142741_(overworld, set::put, fixed(1), List.of(hanging, resting), List.of());
		assertEquals(Map.of(hanging, Blocks.f_50332_.m_49966_()), set);
		// the one-in-three draw that skips a log
		set.clear();
		// fixed(0) draws 0, which skips the log, so nothing is written.
		SpeedrunBiomeTrunkDecorator.INSTANCE.m_142741_(overworld, set::put, fixed(0), List.of(hanging), List.of());
		assertTrue(set.isEmpty());
	}

	@Test
	void biomeSetUpEntriesAreThere() {
		// These numbers are the weights each biome's entry must carry in the WARM list.
		Map<String, Integer> weights = Map.of("red", 30, "purple", 2, "speedrun_biome", 2);
		weights.forEach((name, weight) -> {
			ResourceLocation id = new ResourceLocation("joemama", name);
			// The object reached through m_47536_().m_47821_() of the Forge biome must be the very
			// instance registered in f_123859_ under the same id.
			assertSame(ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.entries.get(id), name);
			assertNotNull(configured("trees_" + name), name);
			// contains needs an entry equal to both the biome key and this weight, so a changed
			// weight fails the check.
			assertTrue(BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM)
					.contains(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id), weight)), name);
		});
		// warped_forest is checked alongside the mod's three biomes.
		for (String name : List.of("warped_forest", "joemama:speedrun_biome", "joemama:red", "joemama:purple")) {
			SurfaceBuilderBaseConfiguration surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).m_47536_().m_47821_().get().m_74770_();
			for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
				for (Block block : List.of(surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_()))
					assertTrue(carver.f_64983_.contains(block), name);
		}
		// The iforgor dimension must have special effects registered under its id.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("joemama:iforgor")));
	}
}
