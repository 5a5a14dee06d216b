// Stand-in for the host's Entity: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	/** Pitch and yaw in degrees, read by m_20154_. */
	public float xRot, yRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean noGravity, silent, removed;
	public int fireSeconds;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20192_() {
		return type == null ? 0 : type.height * 0.85f;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		// This overwrites the value, while the game only ever raises the fire time.
		fireSeconds = seconds;
	}

	/** Only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here, while the game's tick counts fire time down among other updates.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/** Forge's changeDimension: moves the entity into the destination level. */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (dest == null)
			return null;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
		// This moves the same object, while the game copies non-player entities into a new one.
		dest.m_7967_(this);
		f_19853_ = dest;
		return this;
	}
}
