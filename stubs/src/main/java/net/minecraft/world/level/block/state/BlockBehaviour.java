// Stand-in for the host's BlockBehaviour: only what this mod calls; the properties are plain state.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds the given Properties, whose chained calls set public fields and return the same object.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public final MaterialColor color;
		public SoundType sound;
		public float hardness, resistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean requiresTool, noCollision;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public StatePredicate postProcess, emissive;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		/** of(material) */
		public static Properties m_60939_(Material material) {
			// Color stays null here; the host's of(material) takes the material's own color.
			return new Properties(material, null);
		}

		/** of(material, color) */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** strength(hardness, resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			// Only the collision flag is set here; the host's noCollission also makes the block
			// not occlude.
			noCollision = true;
			return this;
		}

		/** friction */
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float factor) {
			speedFactor = factor;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float factor) {
			jumpFactor = factor;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightLevel = light;
			return this;
		}

		/** hasPostProcess */
		public Properties m_60982_(StatePredicate p) {
			postProcess = p;
			return this;
		}

		/** emissiveRendering */
		public Properties m_60991_(StatePredicate p) {
			emissive = p;
			return this;
		}
	}
}
