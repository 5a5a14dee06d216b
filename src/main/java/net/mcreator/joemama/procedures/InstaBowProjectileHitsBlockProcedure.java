package net.mcreator.joemama.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InstaBowProjectileHitsBlockProcedure {
	/**
	 * Strikes a lightning bolt at the block hit; skipped on the client, which has no ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Floors rather than casting: (int) -0.3 would give 0, but flooring gives block -1,
			// the block actually containing the hit.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
