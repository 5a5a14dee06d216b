package net.mcreator.joemama.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * At the given point, sets off an explosion of power 8 with BlockInteraction.DESTROY and no source
 * entity, then spawns a lightning bolt there.
 */
public class ShrekProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion happens only when m_5776_ is false, and a LevelAccessor that is not a
			// Level gets neither it nor the bolt.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
			}
		}
		{
			// The bolt is spawned only on a ServerLevel, after the explosion, at the same point
			// once centred.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The coordinates are floored to a block and then centred, so 3.7 becomes 3.5 and
				// -0.3 becomes -0.5.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
