// Stand-in for the host's SoundType: only the kinds this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
