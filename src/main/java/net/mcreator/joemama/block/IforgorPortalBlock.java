package net.mcreator.joemama.block;

import net.mcreator.joemama.init.JoemamaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal the Iforgor item places: walking into it sends an entity to the iforgor dimension,
 * or back to the overworld from there.
 */
public class IforgorPortalBlock extends Block {
	public IforgorPortalBlock() {
		// No collision, so entities can walk into the block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60910_());
		setRegistryName("iforgor_portal");
	}

	/**
	 * Overwrites whatever is at pos with the portal's default state and checks no frame. It reads
	 * IFORGOR_PORTAL, so JoemamaModBlocks must have loaded.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, JoemamaModBlocks.IFORGOR_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; the client follows from the server's updates.
		if (!world.m_5776_()) {
			// The id must match the dimension's data-pack name. Any level other than iforgor, the
			// nether included, sends the entity to iforgor, and only iforgor sends it to the
			// overworld.
			ResourceKey<Level> iforgor = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("joemama:iforgor"));
			// Keys are interned, so == compares dimensions.
			ResourceKey<Level> destination = world.m_46472_() == iforgor ? Level.f_46428_ : iforgor;
			// The teleporter's defaults keep the entity's position in the new level.
			entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
