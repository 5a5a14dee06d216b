// Stand-in for the host's DimensionSpecialEffects: only what this mod calls or overrides; no rendering.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * The effects map starts empty here, while the game's map comes filled with the vanilla
 * dimensions' effects.
 */
public abstract class DimensionSpecialEffects {
	/** EFFECTS, by dimension id */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public final float cloudLevel;
	public final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	public final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
