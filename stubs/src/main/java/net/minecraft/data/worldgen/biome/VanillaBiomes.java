// Stand-in for the host's vanilla biomes: the two this mod names, with their surface blocks.
package net.minecraft.data.worldgen.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.IForgeRegistry;

public class VanillaBiomes {
	public static void bootstrap(IForgeRegistry<Biome> registry) {
		registry.register(biome("plains", Blocks.f_50440_, block("dirt")));
		registry.register(biome("warped_forest", block("warped_nylium"), block("netherrack")));
	}

	private static Biome biome(String name, Block top, Block under) {
		// Underwater reuses the under block, where the game's grass surface uses gravel.
		SurfaceBuilderBaseConfiguration surface = new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_());
		return new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(surface)).m_47831_())
				.m_47592_().setRegistryName(new ResourceLocation(name));
	}

	private static Block block(String name) {
		// Each call builds a new block, not the game's shared instance.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft", name);
	}
}
