// Stand-in for the host's Projectile: an owner and a shot that sets the motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Motion along (x, y, z) at the given speed; the stand-in leaves out the random spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		// Unlike the host, this never turns the arrow's facing.
		motion = len == 0 ? new Vec3(0, 0, 0) : new Vec3(x / len, y / len, z / len).m_82490_(velocity);
	}
}
