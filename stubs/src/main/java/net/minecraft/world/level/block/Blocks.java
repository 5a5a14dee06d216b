// Stand-in for the host's Blocks: only the vanilla blocks this mod names. Names not evident from
// the mod's use are placeholders made from the field number.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each constant is a plain Block sharing one material under the minecraft namespace; the host
 * gives air its own class and material.
 */
public class Blocks {
	public static final Block f_50016_ = of("air");
	public static final Block f_50069_ = of("stone");
	public static final Block f_50440_ = of("grass_block");
	public static final Block f_152480_ = of("light");
	public static final Block f_50034_ = of("block_50034");
	public static final Block f_50080_ = of("block_50080");
	public static final Block f_50258_ = of("block_50258");
	public static final Block f_50261_ = of("block_50261");
	public static final Block f_50281_ = of("block_50281");
	public static final Block f_50332_ = of("block_50332");
	public static final Block f_50527_ = of("block_50527");
	public static final Block f_50627_ = of("block_50627");
	public static final Block f_50628_ = of("block_50628");
	public static final Block f_50635_ = of("block_50635");
	public static final Block f_50724_ = of("block_50724");
	public static final Block f_50742_ = of("block_50742");
	public static final Block f_50744_ = of("block_50744");
	public static final Block f_50746_ = of("block_50746");
	public static final Block f_152551_ = of("block_152551");

	private static Block of(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft", name);
	}
}
